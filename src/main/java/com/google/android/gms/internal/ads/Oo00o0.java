/*
 * Overrides four factory methods of Oo0OO0O.O000000o, each returning a newly constructed default
 * object, so no instance is shared between calls.
 */
package com.google.android.gms.internal.ads;

public final class Oo00o0 extends Oo0OO0O.O000000o {
    @Override
    public final OOoO0o O000000o() {
        return new OOo0o0O();
    }

    @Override
    public final OOOoOo0 O00000Oo() {
        return new OOOoo0O();
    }

    @Override
    public final OO0ooO O00000o() {
        return new OO00O0o();
    }

    @Override
    public final oOoO0ooo O00000o0() {
        return new oOoO0ooo();
    }
}

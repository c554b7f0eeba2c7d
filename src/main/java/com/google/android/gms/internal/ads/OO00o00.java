/*
 * OO0O0o action that passes its stored string to O0000oOo on the given Oo000Oo target.
 */
package com.google.android.gms.internal.ads;

final class OO00o00 implements OO0O0o {
    private final String O000000o;

    OO00o00(String str) {
        this.O000000o = str;
    }

    @Override
    public final void O000000o(Oo000Oo target) {
        target.O0000oOo(this.O000000o);
    }
}

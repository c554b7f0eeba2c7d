/*
 * Abstract OoOOOo0 subtype whose subclasses supply an o00Oo, an OoO0OO0, an o0OOOOO0 and an
 * oo000o.
 */
package com.google.android.gms.internal.ads;

public abstract class OoO0O extends OoOOOo0 {
    public abstract o00Oo O0000O0o();

    public abstract OoO0OO0 O0000OOo();

    public abstract o0OOOOO0 O0000Oo();

    public abstract oo000o O0000Oo0();
}

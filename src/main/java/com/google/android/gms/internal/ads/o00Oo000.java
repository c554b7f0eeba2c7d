/*
 * Abstract component whose accessors supply o00Oo, OooOO0o, o00OOooo, o0000OOO, o000OOo and
 * o0OOooO0 instances to callers.
 */
package com.google.android.gms.internal.ads;

public abstract class o00Oo000 extends OoOOOo0 {
    public abstract o00Oo O0000O0o();

    public abstract OooOO0o O0000OOo();

    public abstract o00OOooo O0000Oo();

    public abstract o0000OOO O0000Oo0();

    public abstract o000OOo O0000OoO();

    public abstract o0OOooO0 O0000Ooo();
}

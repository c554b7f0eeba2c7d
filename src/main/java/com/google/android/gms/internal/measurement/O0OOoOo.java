/*
 * Static access to the O0OOoOO setting. The shared instance wraps an O0OOooO supplier. O00000Oo
 * casts the fetched Object to O0OOoOO and returns its single boolean.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoOo implements O000oOoO {
    private static O0OOoOo O0000o0 = new O0OOoOo();
    private final O000oOoO<O0OOoOO> O0000o00;

    private O0OOoOo(O000oOoO<O0OOoOO> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOoOo() {
        this(O000oo0o.O000000o(new O0OOooO()));
    }

    public static boolean O00000Oo() {
        return ((O0OOoOO) O0000o0.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOoOO) this.O0000o00.O000000o();
    }
}

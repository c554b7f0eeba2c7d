/*
 * Static access to the O0OOO00 setting. The shared instance wraps an O0OOO0 supplier. O00000Oo
 * casts the fetched Object to O0OOO00 and returns its single boolean.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoo implements O000oOoO {
    private static O0OOoo O0000o0 = new O0OOoo();
    private final O000oOoO<O0OOO00> O0000o00;

    private O0OOoo(O000oOoO<O0OOO00> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOoo() {
        this(O000oo0o.O000000o(new O0OOO0()));
    }

    public static boolean O00000Oo() {
        return ((O0OOO00) O0000o0.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOO00) this.O0000o00.O000000o();
    }
}

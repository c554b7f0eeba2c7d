/*
 * Static access to the O0Oo000 setting. The shared instance wraps an O0OOooo supplier. O00000Oo
 * casts the fetched Object to O0Oo000 and returns its single boolean.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoo0 implements O000oOoO {
    private static O0OOoo0 O0000o0 = new O0OOoo0();
    private final O000oOoO<O0Oo000> O0000o00;

    private O0OOoo0(O000oOoO<O0Oo000> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOoo0() {
        this(O000oo0o.O000000o(new O0OOooo()));
    }

    public static boolean O00000Oo() {
        return ((O0Oo000) O0000o0.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0Oo000) this.O0000o00.O000000o();
    }
}

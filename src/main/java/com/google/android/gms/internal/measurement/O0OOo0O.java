/*
 * Static access to the O0OOoO0 setting. The shared instance holds an O0OOo supplier wrapped by
 * O000oo0o.O000000o. O00000Oo casts the Object it gets back to O0OOoO0 before asking for the
 * boolean.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOo0O implements O000oOoO {
    private static O0OOo0O O0000o0 = new O0OOo0O();
    private final O000oOoO<O0OOoO0> O0000o00;

    private O0OOo0O(O000oOoO<O0OOoO0> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOo0O() {
        this(O000oo0o.O000000o(new O0OOo()));
    }

    public static boolean O00000Oo() {
        return ((O0OOoO0) O0000o0.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOoO0) this.O0000o00.O000000o();
    }
}

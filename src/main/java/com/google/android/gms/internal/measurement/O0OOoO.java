/*
 * Static facade over an O0OOO0o provider. The shared instance, created when the class loads, wraps
 * an O0OOO0O supplier. Each static getter fetches that provider and forwards to one of its boolean
 * methods. The getter names do not match the forwarded method names, so check the mapping before
 * renaming anything.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoO implements O000oOoO {
    private static O0OOoO O0000o0 = new O0OOoO();
    private final O000oOoO<O0OOO0o> O0000o00;

    private O0OOoO(O000oOoO<O0OOO0o> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOoO() {
        this(O000oo0o.O000000o(new O0OOO0O()));
    }

    // Loads the flags and always reports true.
    public static boolean O00000Oo() {
        O0000o0.O000000o();
        return true;
    }

    /**
     * Forwards to O0000OOo, not to a method named O00000o.
     */
    public static boolean O00000o() {
        return ((O0OOO0o) O0000o0.O000000o()).O0000OOo();
    }

    public static boolean O00000o0() {
        return ((O0OOO0o) O0000o0.O000000o()).O000000o();
    }

    public static boolean O00000oO() {
        return ((O0OOO0o) O0000o0.O000000o()).O0000OoO();
    }

    public static boolean O00000oo() {
        return ((O0OOO0o) O0000o0.O000000o()).O0000o0o();
    }

    public static boolean O0000O0o() {
        return ((O0OOO0o) O0000o0.O000000o()).O0000o();
    }

    /**
     * Forwards to O0000O0o, while O0000O0o above forwards to O0000o.
     */
    public static boolean O0000OOo() {
        return ((O0OOO0o) O0000o0.O000000o()).O0000O0o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOO0o) this.O0000o00.O000000o();
    }
}

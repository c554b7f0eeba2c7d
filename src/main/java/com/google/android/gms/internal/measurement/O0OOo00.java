/*
 * Static entry points for the O0OOOoo setting. One shared instance holds an O0OOo0o supplier
 * wrapped by O000oo0o.O000000o. Each static method first fetches the O0OOOoo from that instance.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOo00 implements O000oOoO {
    private static O0OOo00 O0000o0 = new O0OOo00();
    private final O000oOoO<O0OOOoo> O0000o00;

    private O0OOo00(O000oOoO<O0OOOoo> supplier) {
        this.O0000o00 = O000oo0o.O000000o(supplier);
    }

    public O0OOo00() {
        this(O000oo0o.O000000o(new O0OOo0o()));
    }

    // Loads the flags and always reports true.
    public static boolean O00000Oo() {
        O0000o0.O000000o();
        return true;
    }

    public static boolean O00000o0() {
        // The cast is needed because O000000o is declared to return Object.
        return ((O0OOOoo) O0000o0.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOOoo) this.O0000o00.O000000o();
    }
}

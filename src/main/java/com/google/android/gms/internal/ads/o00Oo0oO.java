/*
 * Singleton provider whose get() always returns the boxed Integer 7, shared through O000000o().
 */
package com.google.android.gms.internal.ads;

public final class o00Oo0oO implements oOO0o0Oo {
    private static final o00Oo0oO O000000o = new o00Oo0oO();

    public static o00Oo0oO O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(7);
    }
}

/*
 * Singleton provider whose get() returns the static field OOOOo0o.O00000oO, with no flag check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o0oOoOOO implements oOO0o0Oo {

    private static final o0oOoOOO O000000o = new o0oOoOOO();

    public static o0oOoOOO O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        // If the static field is still null when get() runs, checkNotNull throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(OOOOo0o.O00000oO,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

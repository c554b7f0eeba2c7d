/*
 * Shared singleton provider whose get() returns the fixed string "app_open_ad".
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class OoO00oO implements oOO0o0Oo {
    /**
     * Created once when the class loads, so O000000o() never returns null.
     */
    private static final OoO00oO INSTANCE;

    static {
        INSTANCE = new OoO00oO();
    }

    public static OoO00oO O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // A stateless singleton that always provides this constant string.
        return Preconditions.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
    }
}

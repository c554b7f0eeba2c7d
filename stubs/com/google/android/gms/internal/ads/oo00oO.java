package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00o0OOO, not in the tree and not
 * served: one shared instance, as dagger makes for a factory without inputs; what it makes is the
 * ad service's work, which is not rebuilt here, so get() gives null.
 */
public final class oo00oO implements oOO0o0Oo {
    private static final oo00oO INSTANCE = new oo00oO();

    public static oo00oO O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OooOO0o, not in the tree and not
 * served: get() makes one with the tree's constructor from the set of listeners it is given.
 */
public final class OooOOOO implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> listeners;

    private OooOOOO(
            oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> listeners) {
        this.listeners = listeners;
    }

    public static OooOOOO O000000o(
            oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> listeners) {
        return new OooOOOO(listeners);
    }

    @Override
    public final Object get() {
        return new OooOO0o(this.listeners.get());
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oO0o0O, not in the tree and not
 * served: get() makes one with the tree's constructor from the clock it is given.
 */
public final class o0OoO implements oOO0o0Oo {
    private final oOO0oO0O<com.google.android.gms.common.util.Clock> clock;

    public o0OoO(oOO0oO0O<com.google.android.gms.common.util.Clock> clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new o0oO0o0O(this.clock.get());
    }
}

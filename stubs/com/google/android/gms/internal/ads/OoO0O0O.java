package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OooOOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OooOOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class OoO0O0O implements oOO0o0Oo {
    private final oOO0oO0O scheduler;
    private final oOO0oO0O clock;

    public OoO0O0O(oOO0oO0O scheduler, oOO0oO0O clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO00O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO00O from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00oO000 implements oOO0o0Oo {
    private final oOO0oO0O<com.google.android.gms.common.util.Clock> clock;

    public o00oO000(oOO0oO0O<com.google.android.gms.common.util.Clock> clock) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return null;
    }
}

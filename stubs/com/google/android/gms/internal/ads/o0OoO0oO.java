package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoO0Oo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0OoO0Oo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0OoO0oO implements oOO0o0Oo {
    private final oOO0oO0O<o0ooOOO0> input1;
    private final oOO0oO0O<com.google.android.gms.common.util.Clock> clock;

    public o0OoO0oO(oOO0oO0O<o0ooOOO0> input1,
            oOO0oO0O<com.google.android.gms.common.util.Clock> clock) {
        this.input1 = input1;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return null;
    }
}

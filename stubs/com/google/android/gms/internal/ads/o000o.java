package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000o0oO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000o0oO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000o implements oOO0o0Oo {
    private final oOO0oO0O<o0oO0oO0> adResponse;

    public o000o(oOO0oO0O<o0oO0oO0> adResponse) {
        this.adResponse = adResponse;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OOOooO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0OOOooO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0OOo00O implements oOO0o0Oo {
    private final oOO0oO0O executor;

    public o0OOo00O(oOO0oO0O executor) {
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return null;
    }
}

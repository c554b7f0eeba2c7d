package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for one of the ads SDK's dependency-injection factories that the tree's root component
 * Oo00o builds (not in the tree and not served): it keeps the context's provider, and since what
 * the SDK makes from it is not in the tree, get() hands back none (null).
 */
public final class o0o00ooO implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;

    public o0o00ooO(oOO0oO0O<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return null;
    }
}

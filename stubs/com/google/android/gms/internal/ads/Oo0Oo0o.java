package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of unnamed.O0OOOo, not in the tree and
 * not served: it keeps its inputs, and since the SDK's way of making unnamed.O0OOOo from them is
 * not in the tree, get() hands back none (null).
 */
public final class Oo0Oo0o implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;

    public Oo0Oo0o(oOO0oO0O<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return null;
    }
}

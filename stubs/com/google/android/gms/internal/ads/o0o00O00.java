package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the input that the factory o0OoOO00
 * takes, not in the tree and not served: it keeps its inputs, and since the SDK's way of making
 * that input is not in the tree, get() hands back none (null).
 */
public final class o0o00O00 implements oOO0o0Oo {
    private final oOO0oO0O executor;
    private final oOO0oO0O<Context> context;

    public o0o00O00(oOO0oO0O executor, oOO0oO0O<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final Object get() {
        return null;
    }
}

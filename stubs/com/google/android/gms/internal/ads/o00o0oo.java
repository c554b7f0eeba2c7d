package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00o0oOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00o0oOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00o0oo implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O<OOOOOo> input2;
    private final oOO0oO0O<Context> context;

    public o00o0oo(oOO0oO0O input1, oOO0oO0O<OOOOOo> input2, oOO0oO0O<Context> context) {
        this.input1 = input1;
        this.input2 = input2;
        this.context = context;
    }

    @Override
    public final Object get() {
        return null;
    }
}

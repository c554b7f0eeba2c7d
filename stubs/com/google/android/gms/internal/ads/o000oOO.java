package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO00OoO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO00OoO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000oOO implements oOO0o0Oo {
    private final o000oOOO module;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<o0oOO00> input2;

    private o000oOO(o000oOOO module, oOO0oO0O<Context> context, oOO0oO0O<o0oOO00> input2) {
        this.module = module;
        this.context = context;
        this.input2 = input2;
    }

    public static o000oOO O000000o(o000oOOO module, oOO0oO0O<Context> context,
            oOO0oO0O<o0oOO00> input2) {
        return new o000oOO(module, context, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

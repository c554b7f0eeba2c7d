package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO00OoO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO00OoO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000oOO implements oOO0o0Oo {
    private final o000oOOO module;
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;

    private o000oOO(o000oOOO module, oOO0oO0O input1, oOO0oO0O input2) {
        this.module = module;
        this.input1 = input1;
        this.input2 = input2;
    }

    public static o000oOO O000000o(o000oOOO module, oOO0oO0O input1, oOO0oO0O input2) {
        return new o000oOO(module, input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

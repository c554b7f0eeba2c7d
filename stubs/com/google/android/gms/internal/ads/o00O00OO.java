package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00O00OO implements oOO0o0Oo {
    private final o00O00Oo module;
    private final oOO0oO0O<oOO00O> input1;

    public o00O00OO(o00O00Oo module, oOO0oO0O<oOO00O> input1) {
        this.module = module;
        this.input1 = input1;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00O0 implements oOO0o0Oo {
    private final o00O00Oo module;
    private final oOO0oO0O<o00OOoOO> input1;
    private final oOO0oO0O input2;

    public o00O0(o00O00Oo module, oOO0oO0O<o00OOoOO> input1, oOO0oO0O input2) {
        this.module = module;
        this.input1 = input1;
        this.input2 = input2;
    }

    @Override
    public final Object get() {
        return null;
    }
}

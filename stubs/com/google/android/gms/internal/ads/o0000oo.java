package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000oo implements oOO0o0Oo {
    private final o00Oo0O0 module;
    private final oOO0oO0O<o0000oOO> input1;

    private o0000oo(o00Oo0O0 module, oOO0oO0O<o0000oOO> input1) {
        this.module = module;
        this.input1 = input1;
    }

    public static o0000oo O000000o(o00Oo0O0 module, oOO0oO0O<o0000oOO> input1) {
        return new o0000oo(module, input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

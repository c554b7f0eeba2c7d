package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000O0O implements oOO0o0Oo {
    private final o00Oo0O0 module;
    private final oOO0oO0O<o000OoO> input1;
    private final oOO0oO0O input2;

    private o0000O0O(o00Oo0O0 module, oOO0oO0O<o000OoO> input1, oOO0oO0O input2) {
        this.module = module;
        this.input1 = input1;
        this.input2 = input2;
    }

    public static o0000O0O O000000o(o00Oo0O0 module, oOO0oO0O<o000OoO> input1, oOO0oO0O input2) {
        return new o0000O0O(module, input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

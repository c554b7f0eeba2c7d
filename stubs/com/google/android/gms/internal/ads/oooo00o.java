package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000o0O0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000o0O0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class oooo00o implements oOO0o0Oo {
    private final oOO0oO0O<o000OooO> input1;

    private oooo00o(oOO0oO0O<o000OooO> input1) {
        this.input1 = input1;
    }

    public static oooo00o O000000o(oOO0oO0O<o000OooO> input1) {
        return new oooo00o(input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00OO0O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00OO0O from them is not in the
 * tree, get() hands back none (null).
 */
public final class oo0O implements oOO0o0Oo {
    private final oOO0oO0O<o000o000> input1;
    private final oOO0oO0O<o000o0OO> input2;

    private oo0O(oOO0oO0O<o000o000> input1, oOO0oO0O<o000o0OO> input2) {
        this.input1 = input1;
        this.input2 = input2;
    }

    public static oo0O O000000o(oOO0oO0O<o000o000> input1, oOO0oO0O<o000o0OO> input2) {
        return new oo0O(input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

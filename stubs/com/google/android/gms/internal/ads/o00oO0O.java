package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of oo000o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making oo000o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00oO0O implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;

    private o00oO0O(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    public static o00oO0O O000000o(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3) {
        return new o00oO0O(input1, input2, input3);
    }

    @Override
    public final Object get() {
        return null;
    }
}

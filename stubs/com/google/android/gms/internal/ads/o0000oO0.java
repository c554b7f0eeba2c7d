package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0000oOO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0000oOO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000oO0 implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;
    private final oOO0oO0O input4;
    private final oOO0oO0O input5;

    private o0000oO0(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3, oOO0oO0O input4,
            oOO0oO0O input5) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
    }

    public static o0000oO0 O000000o(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3,
            oOO0oO0O input4, oOO0oO0O input5) {
        return new o0000oO0(input1, input2, input3, input4, input5);
    }

    @Override
    public final Object get() {
        return null;
    }
}

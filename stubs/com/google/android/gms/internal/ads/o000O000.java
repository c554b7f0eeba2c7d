package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000OoO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000OoO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000O000 implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;
    private final oOO0oO0O input4;
    private final oOO0oO0O input5;

    private o000O000(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3, oOO0oO0O input4,
            oOO0oO0O input5) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
    }

    public static o000O000 O000000o(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3,
            oOO0oO0O input4, oOO0oO0O input5) {
        return new o000O000(input1, input2, input3, input4, input5);
    }

    @Override
    public final Object get() {
        return null;
    }
}

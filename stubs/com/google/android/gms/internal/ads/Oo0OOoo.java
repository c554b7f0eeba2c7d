package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Oo0OOO0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making Oo0OOO0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0OOoo implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;
    private final oOO0oO0O input4;
    private final oOO0oO0O input5;
    private final oOO0oO0O input6;
    private final oOO0oO0O input7;

    public Oo0OOoo(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3, oOO0oO0O input4,
            oOO0oO0O input5, oOO0oO0O input6, oOO0oO0O input7) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of oOO00O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making oOO00O from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00O00O implements oOO0o0Oo {
    private final oOO0oO0O<O0OO00O> input1;
    private final oOO0oO0O<O0OO0o0> input2;
    private final oOO0oO0O<O0OO0oO> input3;
    private final oOO0oO0O<Ooo0o00> input4;
    private final oOO0oO0O<Ooo0O0O> input5;
    private final oOO0oO0O input6;
    private final oOO0oO0O<o0oO0oO0> input7;
    private final oOO0oO0O input8;
    private final oOO0oO0O input9;

    public o00O00O(oOO0oO0O<O0OO00O> input1, oOO0oO0O<O0OO0o0> input2, oOO0oO0O<O0OO0oO> input3,
            oOO0oO0O<Ooo0o00> input4, oOO0oO0O<Ooo0O0O> input5, oOO0oO0O input6,
            oOO0oO0O<o0oO0oO0> input7, oOO0oO0O input8, oOO0oO0O input9) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
    }

    @Override
    public final Object get() {
        return null;
    }
}

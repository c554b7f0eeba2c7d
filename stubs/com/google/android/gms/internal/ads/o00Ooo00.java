package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00Oo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00Oo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00Ooo00 implements oOO0o0Oo {
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;
    private final oOO0oO0O input4;
    private final oOO0oO0O input5;
    private final oOO0oO0O input6;
    private final oOO0oO0O input7;
    private final oOO0oO0O input8;
    private final oOO0oO0O input9;
    private final oOO0oO0O input10;
    private final oOO0oO0O input11;
    private final oOO0oO0O input12;
    private final oOO0oO0O input13;

    private o00Ooo00(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3, oOO0oO0O input4,
            oOO0oO0O input5, oOO0oO0O input6, oOO0oO0O input7, oOO0oO0O input8, oOO0oO0O input9,
            oOO0oO0O input10, oOO0oO0O input11, oOO0oO0O input12, oOO0oO0O input13) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
    }

    public static o00Ooo00 O000000o(oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3,
            oOO0oO0O input4, oOO0oO0O input5, oOO0oO0O input6, oOO0oO0O input7, oOO0oO0O input8,
            oOO0oO0O input9, oOO0oO0O input10, oOO0oO0O input11, oOO0oO0O input12,
            oOO0oO0O input13) {
        return new o00Ooo00(input1, input2, input3, input4, input5, input6, input7, input8, input9,
                input10, input11, input12, input13);
    }

    @Override
    public final Object get() {
        return null;
    }
}

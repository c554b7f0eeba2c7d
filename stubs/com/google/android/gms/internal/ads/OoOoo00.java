package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OoOOOoO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OoOOOoO from them is not in the
 * tree, get() hands back none (null).
 */
public final class OoOoo00 implements oOO0o0Oo {
    private final oOO0oO0O<o0oOO000> input1;
    private final oOO0oO0O<o0oO0oO0> input2;
    private final oOO0oO0O<Ooo0o> input3;
    private final oOO0oO0O<OooO00> input4;
    private final oOO0oO0O<o0o0oOO0> input5;
    private final oOO0oO0O<Ooo00oo> input6;

    private OoOoo00(oOO0oO0O<o0oOO000> input1, oOO0oO0O<o0oO0oO0> input2, oOO0oO0O<Ooo0o> input3,
            oOO0oO0O<OooO00> input4, oOO0oO0O<o0o0oOO0> input5, oOO0oO0O<Ooo00oo> input6) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
    }

    public static OoOoo00 O000000o(oOO0oO0O<o0oOO000> input1, oOO0oO0O<o0oO0oO0> input2,
            oOO0oO0O<Ooo0o> input3, oOO0oO0O<OooO00> input4, oOO0oO0O<o0o0oOO0> input5,
            oOO0oO0O<Ooo00oo> input6) {
        return new OoOoo00(input1, input2, input3, input4, input5, input6);
    }

    @Override
    public final Object get() {
        return null;
    }
}

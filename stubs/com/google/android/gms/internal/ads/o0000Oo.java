package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0000OOO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0000OOO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000Oo implements oOO0o0Oo {
    private final oOO0oO0O<OooOO0o> input1;
    private final oOO0oO0O<o00Ooo> input2;

    private o0000Oo(oOO0oO0O<OooOO0o> input1, oOO0oO0O<o00Ooo> input2) {
        this.input1 = input1;
        this.input2 = input2;
    }

    public static o0000Oo O000000o(oOO0oO0O<OooOO0o> input1, oOO0oO0O<o00Ooo> input2) {
        return new o0000Oo(input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

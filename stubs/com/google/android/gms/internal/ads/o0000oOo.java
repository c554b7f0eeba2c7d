package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0000ooO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0000ooO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000oOo implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0o00> input1;
    private final oOO0oO0O<o0oO0oO0> input2;

    private o0000oOo(oOO0oO0O<Ooo0o00> input1, oOO0oO0O<o0oO0oO0> input2) {
        this.input1 = input1;
        this.input2 = input2;
    }

    public static o0000oOo O000000o(oOO0oO0O<Ooo0o00> input1, oOO0oO0O<o0oO0oO0> input2) {
        return new o0000oOo(input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

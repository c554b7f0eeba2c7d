package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000OooO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000OooO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000Ooo0 implements oOO0o0Oo {
    private final oOO0oO0O<o000o0OO> input1;

    private o000Ooo0(oOO0oO0O<o000o0OO> input1) {
        this.input1 = input1;
    }

    public static o000Ooo0 O000000o(oOO0oO0O<o000o0OO> input1) {
        return new o000Ooo0(input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

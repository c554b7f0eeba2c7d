package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000ooo implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0o> input1;

    private o0000ooo(oOO0oO0O<Ooo0o> input1) {
        this.input1 = input1;
    }

    public static o0000ooo O000000o(oOO0oO0O<Ooo0o> input1) {
        return new o0000ooo(input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00OooO0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00OooO0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00Ooo0o implements oOO0o0Oo {
    private final oOO0oO0O<OOoOOOO> input1;

    private o00Ooo0o(oOO0oO0O<OOoOOOO> input1) {
        this.input1 = input1;
    }

    public static o00Ooo0o O000000o(oOO0oO0O<OOoOOOO> input1) {
        return new o00Ooo0o(input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

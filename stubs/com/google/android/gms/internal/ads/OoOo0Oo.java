package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OoOo0O0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OoOo0O0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class OoOo0Oo implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0ooO> input1;

    private OoOo0Oo(oOO0oO0O<Ooo0ooO> input1) {
        this.input1 = input1;
    }

    public static OoOo0Oo O000000o(oOO0oO0O<Ooo0ooO> input1) {
        return new OoOo0Oo(input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

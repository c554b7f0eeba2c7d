package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of
 * com.google.android.gms.ads.internal.O00000o0, not in the tree and not served: it keeps its
 * inputs, and since the SDK's way of making com.google.android.gms.ads.internal.O00000o0 from
 * them is not in the tree, get() hands back none (null).
 */
public final class OoOoo0o implements oOO0o0Oo {
    private final OoOoo module;
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;

    private OoOoo0o(OoOoo module, oOO0oO0O input1, oOO0oO0O input2) {
        this.module = module;
        this.input1 = input1;
        this.input2 = input2;
    }

    public static OoOoo0o O000000o(OoOoo module, oOO0oO0O input1, oOO0oO0O input2) {
        return new OoOoo0o(module, input1, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00OooO implements oOO0o0Oo {
    private final o00OooOO module;
    private final oOO0oO0O<o00OooO0> input1;

    private o00OooO(o00OooOO module, oOO0oO0O<o00OooO0> input1) {
        this.module = module;
        this.input1 = input1;
    }

    public static o00OooO O000000o(o00OooOO module, oOO0oO0O<o00OooO0> input1) {
        return new o00OooO(module, input1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

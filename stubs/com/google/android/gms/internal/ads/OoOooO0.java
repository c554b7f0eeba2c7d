package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class OoOooO0 implements oOO0o0Oo {
    private final OoOooO module;
    private final oOO0oO0O<OoOo0O0> input;

    private OoOooO0(OoOooO module, oOO0oO0O<OoOo0O0> input) {
        this.module = module;
        this.input = input;
    }

    public static OoOooO0 O000000o(OoOooO module, oOO0oO0O<OoOo0O0> input) {
        return new OoOooO0(module, input);
    }

    @Override
    public final Object get() {
        return null;
    }
}

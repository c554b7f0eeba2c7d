package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of JSONObject, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making JSONObject from them is not in
 * the tree, get() hands back none (null).
 */
public final class Oo implements oOO0o0Oo {
    private final oOO0oO0O<o0oO0oO0> adResponse;

    private Oo(oOO0oO0O<o0oO0oO0> adResponse) {
        this.adResponse = adResponse;
    }

    public static Oo O000000o(oOO0oO0O<o0oO0oO0> adResponse) {
        return new Oo(adResponse);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the listener o00o0Oo0, not in the tree
 * and not served: it keeps the o00o0oO0 and o00o0oOo providers, and its get() hands back null:
 * o00o0Oo0 is only named by the tree.
 */
public final class o00o0Ooo implements oOO0o0Oo {
    private final oOO0oO0O<o00o0oO0> O000000o;
    private final oOO0oO0O<o00o0oOo> O00000Oo;

    private o00o0Ooo(oOO0oO0O<o00o0oO0> sourceProvider, oOO0oO0O<o00o0oOo> stateProvider) {
        this.O000000o = sourceProvider;
        this.O00000Oo = stateProvider;
    }

    public static o00o0Ooo O000000o(oOO0oO0O<o00o0oO0> sourceProvider,
            oOO0oO0O<o00o0oOo> stateProvider) {
        return new o00o0Ooo(sourceProvider, stateProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

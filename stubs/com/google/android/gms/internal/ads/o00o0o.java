package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00o0oO0, not in the tree and not
 * served: it keeps the o00o0oOo provider, and its get() hands back null: o00o0oO0 is only named by
 * the tree.
 */
public final class o00o0o implements oOO0o0Oo {
    private final oOO0oO0O<o00o0oOo> O000000o;

    private o00o0o(oOO0oO0O<o00o0oOo> stateProvider) {
        this.O000000o = stateProvider;
    }

    public static o00o0o O000000o(oOO0oO0O<o00o0oOo> stateProvider) {
        return new o00o0o(stateProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad listener o00o00Oo, not in the
 * tree and not served: it keeps the event logger holder and o0o0oOoO providers, and its get() hands
 * back null: o00o00Oo is only named by the tree.
 */
public final class o00o00oO implements oOO0o0Oo {
    private final oOO0oO0O<oOoO0oOo> O000000o;
    private final oOO0oO0O<o0o0oOoO> O00000Oo;

    private o00o00oO(oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<o0o0oOoO> instanceProvider) {
        this.O000000o = loggerProvider;
        this.O00000Oo = instanceProvider;
    }

    public static o00o00oO O000000o(oOO0oO0O<oOoO0oOo> loggerProvider,
            oOO0oO0O<o0o0oOoO> instanceProvider) {
        return new o00o00oO(loggerProvider, instanceProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00oOo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O00ooO implements oOO0o0Oo {
    private final oOO0oO0O<o0O00oO0> O000000o;

    private o0O00ooO(oOO0oO0O<o0O00oO0> provider1) {
        this.O000000o = provider1;
    }

    public static o0O00ooO O000000o(oOO0oO0O<o0O00oO0> provider1) {
        return new o0O00ooO(provider1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00o0o, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O00oOO implements oOO0o0Oo {
    private final oOO0oO0O<o0Oo0oOO> O000000o;

    private o0O00oOO(oOO0oO0O<o0Oo0oOO> provider1) {
        this.O000000o = provider1;
    }

    public static o0O00oOO O000000o(oOO0oO0O<o0Oo0oOO> provider1) {
        return new o0O00oOO(provider1);
    }

    @Override
    public final Object get() {
        return null;
    }
}

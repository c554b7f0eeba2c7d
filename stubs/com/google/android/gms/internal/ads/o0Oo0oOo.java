package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oo0OoO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Oo0oOo implements oOO0o0Oo {
    private final oOO0oO0O O000000o;
    private final oOO0oO0O<OO0OoO0> O00000Oo;

    private o0Oo0oOo(oOO0oO0O provider1, oOO0oO0O<OO0OoO0> provider2) {
        this.O000000o = provider1;
        this.O00000Oo = provider2;
    }

    public static o0Oo0oOo O000000o(oOO0oO0O provider1, oOO0oO0O<OO0OoO0> provider2) {
        return new o0Oo0oOo(provider1, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

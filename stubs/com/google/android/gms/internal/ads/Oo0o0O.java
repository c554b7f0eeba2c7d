package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad web view's
 * "contentUrlOptedOutSetting" handler Oo0o0o0, not in the tree and not served: it keeps the
 * provider of the ad info OO0o0Oo, and its get() makes the handler with the provider's value.
 */
public final class Oo0o0O implements oOO0o0Oo {
    private final oOO0oO0O<OO0o0Oo> O000000o;

    private Oo0o0O(oOO0oO0O<OO0o0Oo> infoProvider) {
        this.O000000o = infoProvider;
    }

    public static Oo0o0O O000000o(oOO0oO0O<OO0o0Oo> infoProvider) {
        return new Oo0o0O(infoProvider);
    }

    @Override
    public final Object get() {
        return new Oo0o0o0(this.O000000o.get());
    }
}

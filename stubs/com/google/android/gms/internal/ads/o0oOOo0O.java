package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOOOo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0oOOo0O implements oOO0o0Oo {
    private final o0oOOo00 O000000o;
    private final oOO0oO0O<o0oOOOOo> O00000Oo;
    private final oOO0oO0O<String> O00000o0;

    private o0oOOo0O(o0oOOo00 module, oOO0oO0O<o0oOOOOo> provider2, oOO0oO0O<String> textProvider) {
        this.O000000o = module;
        this.O00000Oo = provider2;
        this.O00000o0 = textProvider;
    }

    public static o0oOOo0O O000000o(o0oOOo00 module, oOO0oO0O<o0oOOOOo> provider2,
            oOO0oO0O<String> textProvider) {
        return new o0oOOo0O(module, provider2, textProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO0o00O, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0oOOoO0 implements oOO0o0Oo {
    private final o0oOOo00 O000000o;
    private final oOO0oO0O<o0oOOOo> O00000Oo;

    private o0oOOoO0(o0oOOo00 module, oOO0oO0O<o0oOOOo> provider2) {
        this.O000000o = module;
        this.O00000Oo = provider2;
    }

    public static o0oOOoO0 O000000o(o0oOOo00 module, oOO0oO0O<o0oOOOo> provider2) {
        return new o0oOOoO0(module, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

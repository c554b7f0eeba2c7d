package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the tree's OO0o0Oo, not in the tree
 * and not served: it keeps what the components give it; the value is read from the request
 * module, which is the ad service's and not rebuilt here, so it gives null.
 */
public final class o0oOOo0o implements oOO0o0Oo {
    private final o0oOOo00 O000000o;
    private final oOO0oO0O<o0oOOOo> O00000Oo;

    private o0oOOo0o(o0oOOo00 module, oOO0oO0O<o0oOOOo> requestProvider) {
        this.O000000o = module;
        this.O00000Oo = requestProvider;
    }

    public static o0oOOo0o O000000o(o0oOOo00 module, oOO0oO0O<o0oOOOo> requestProvider) {
        return new o0oOOo0o(module, requestProvider);
    }

    public static OO0o0Oo O000000o(o0oOOo00 module, o0oOOOo request) {
        return null;
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o, this.O00000Oo.get());
    }
}

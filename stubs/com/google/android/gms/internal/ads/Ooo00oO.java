package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request configuration o0oOO00 that
 * the request module Ooo00 gives, not in the tree and not served: it keeps the module, and its
 * get() hands back an empty configuration, as O00000Oo does (the module holds none).
 */
public final class Ooo00oO implements oOO0o0Oo {
    private final Ooo00 O000000o;

    private Ooo00oO(Ooo00 requestModule) {
        this.O000000o = requestModule;
    }

    public static Ooo00oO O000000o(Ooo00 requestModule) {
        return new Ooo00oO(requestModule);
    }

    public static o0oOO00 O00000Oo(Ooo00 requestModule) {
        return new o0oOO00();
    }

    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}

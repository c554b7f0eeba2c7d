package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the o0oO that the request module Ooo00
 * gives, not in the tree and not served: it keeps the module, and its get() hands back null: the
 * module holds none.
 */
public final class o00oo00o implements oOO0o0Oo {
    private final Ooo00 O000000o;

    private o00oo00o(Ooo00 requestModule) {
        this.O000000o = requestModule;
    }

    public static o00oo00o O000000o(Ooo00 requestModule) {
        return new o00oo00o(requestModule);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request's extras Bundle that the
 * request module Ooo00 gives, not in the tree and not served: it keeps the module, and its get()
 * hands back null: the module holds no extras.
 */
public final class Ooo00o implements oOO0o0Oo {
    private final Ooo00 O000000o;

    private Ooo00o(Ooo00 requestModule) {
        this.O000000o = requestModule;
    }

    public static Ooo00o O000000o(Ooo00 requestModule) {
        return new Ooo00o(requestModule);
    }

    @Override
    public final Object get() {
        return null;
    }
}

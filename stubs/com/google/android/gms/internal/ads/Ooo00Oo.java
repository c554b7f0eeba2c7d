package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request's string that the request
 * module Ooo00 gives, not in the tree and not served: it keeps the module, and its get() hands back
 * null: the module holds no value.
 */
public final class Ooo00Oo implements oOO0o0Oo {
    private final Ooo00 O000000o;

    private Ooo00Oo(Ooo00 requestModule) {
        this.O000000o = requestModule;
    }

    public static Ooo00Oo O000000o(Ooo00 requestModule) {
        return new Ooo00Oo(requestModule);
    }

    @Override
    public final Object get() {
        return null;
    }
}

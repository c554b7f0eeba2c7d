package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request's context, not in the tree
 * and not served: it keeps the request module Ooo00 and the context provider, and its get() hands
 * back the provider's context.
 */
public final class Ooo00OO implements oOO0o0Oo {
    private final Ooo00 O000000o;
    private final oOO0oO0O<Context> O00000Oo;

    private Ooo00OO(Ooo00 requestModule, oOO0oO0O<Context> contextProvider) {
        this.O000000o = requestModule;
        this.O00000Oo = contextProvider;
    }

    public static Ooo00OO O000000o(Ooo00 requestModule, oOO0oO0O<Context> contextProvider) {
        return new Ooo00OO(requestModule, contextProvider);
    }

    @Override
    public final Object get() {
        return this.O00000Oo.get();
    }
}

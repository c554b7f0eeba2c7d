package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the request's string that the request
 * module Ooo00 gives from the OoOoOOO it is handed, not in the tree and not served: it keeps the
 * module and the OoOoOOO provider, and its get() hands back null: the module holds no value.
 */
public final class Ooo00o0 implements oOO0o0Oo {
    private final Ooo00 O000000o;
    private final oOO0oO0O<OoOoOOO> O00000Oo;

    private Ooo00o0(Ooo00 requestModule, oOO0oO0O<OoOoOOO> sessionProvider) {
        this.O000000o = requestModule;
        this.O00000Oo = sessionProvider;
    }

    public static Ooo00o0 O000000o(Ooo00 requestModule, oOO0oO0O<OoOoOOO> sessionProvider) {
        return new Ooo00o0(requestModule, sessionProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

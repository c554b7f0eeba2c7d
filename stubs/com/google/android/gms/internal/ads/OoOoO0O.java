package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the Ooo0o0 listener that the listener
 * module OoOo0o0 pairs with its executor, not in the tree and not served: it keeps the module and
 * the ad session provider, and its get() hands back null: the module's listener is the ad service's
 * and is not in the tree.
 */
public final class OoOoO0O implements oOO0o0Oo {
    private final OoOo0o0 O000000o;
    private final oOO0oO0O<OoOoOOO> O00000Oo;

    private OoOoO0O(OoOo0o0 listenerModule, oOO0oO0O<OoOoOOO> sessionProvider) {
        this.O000000o = listenerModule;
        this.O00000Oo = sessionProvider;
    }

    public static OoOoO0O O000000o(OoOo0o0 listenerModule, oOO0oO0O<OoOoOOO> sessionProvider) {
        return new OoOoO0O(listenerModule, sessionProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

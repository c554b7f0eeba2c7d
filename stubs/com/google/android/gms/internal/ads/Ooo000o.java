package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad state OooOOo, not in the tree
 * and not served: it keeps the state's provider, and its get() hands back its value.
 */
public final class Ooo000o implements oOO0o0Oo {
    private final oOO0oO0O<OooOOo> O000000o;

    private Ooo000o(oOO0oO0O<OooOOo> stateProvider) {
        this.O000000o = stateProvider;
    }

    public static Ooo000o O000000o(oOO0oO0O<OooOOo> stateProvider) {
        return new Ooo000o(stateProvider);
    }

    @Override
    public final Object get() {
        return this.O000000o.get();
    }
}

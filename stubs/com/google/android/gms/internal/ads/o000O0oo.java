package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the recursive ad source OoOOo00, not
 * in the tree and not served: it keeps its five input providers, and its get() hands back null: the
 * source is the ad service's.
 */
public final class o000O0oo implements oOO0o0Oo {
    private final oOO0oO0O O000000o;
    private final oOO0oO0O<Ooo00.O000000o> O00000Oo;
    private final oOO0oO0O<Oooo0o> O00000o0;
    private final oOO0oO0O<o000Oo0> O00000o;
    private final oOO0oO0O O00000oO;

    public o000O0oo(oOO0oO0O parentProvider, oOO0oO0O<Ooo00.O000000o> builderProvider,
            oOO0oO0O<Oooo0o> registryProvider, oOO0oO0O<o000Oo0> adModuleProvider,
            oOO0oO0O stateProvider) {
        this.O000000o = parentProvider;
        this.O00000Oo = builderProvider;
        this.O00000o0 = registryProvider;
        this.O00000o = adModuleProvider;
        this.O00000oO = stateProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}

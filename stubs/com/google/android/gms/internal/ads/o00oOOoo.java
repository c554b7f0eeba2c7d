package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oOO00, not in the tree and not
 * served: it keeps the o00oO00O and parent component providers, and its get() hands back null:
 * o00oOO00 is only named by the tree.
 */
public final class o00oOOoo implements oOO0o0Oo {
    private final oOO0oO0O<o00oO00O> O000000o;
    private final oOO0oO0O<Oo00O00> O00000Oo;

    private o00oOOoo(oOO0oO0O<o00oO00O> stateProvider, oOO0oO0O<Oo00O00> componentProvider) {
        this.O000000o = stateProvider;
        this.O00000Oo = componentProvider;
    }

    public static o00oOOoo O000000o(oOO0oO0O<o00oO00O> stateProvider,
            oOO0oO0O<Oo00O00> componentProvider) {
        return new o00oOOoo(stateProvider, componentProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

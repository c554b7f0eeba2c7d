package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OoOoOOO, not in the tree and not
 * served: it keeps the clock and ad session record providers, and its get() hands back null:
 * OoOoOOO is only named by the tree.
 */
public final class OoOoOO0 implements oOO0o0Oo {
    private final oOO0oO0O<Clock> O000000o;
    private final oOO0oO0O<Oo0Oo0O> O00000Oo;

    private OoOoOO0(oOO0oO0O<Clock> clockProvider, oOO0oO0O<Oo0Oo0O> sessionProvider) {
        this.O000000o = clockProvider;
        this.O00000Oo = sessionProvider;
    }

    public static OoOoOO0 O000000o(oOO0oO0O<Clock> clockProvider,
            oOO0oO0O<Oo0Oo0O> sessionProvider) {
        return new OoOoOO0(clockProvider, sessionProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the listener o00o0oOO, not in the tree
 * and not served: it keeps the o00o0oO0 provider, the set provider and the clock provider, and its
 * get() hands back null: o00o0oOO is only named by the tree.
 */
public final class o00o0oo0 implements oOO0o0Oo {
    private final oOO0oO0O<o00o0oO0> O000000o;
    private final oOO0oO0O O00000Oo;
    private final oOO0oO0O<Clock> O00000o0;

    private o00o0oo0(oOO0oO0O<o00o0oO0> sourceProvider, oOO0oO0O setProvider,
            oOO0oO0O<Clock> clockProvider) {
        this.O000000o = sourceProvider;
        this.O00000Oo = setProvider;
        this.O00000o0 = clockProvider;
    }

    public static o00o0oo0 O000000o(oOO0oO0O<o00o0oO0> sourceProvider, oOO0oO0O setProvider,
            oOO0oO0O<Clock> clockProvider) {
        return new o00o0oo0(sourceProvider, setProvider, clockProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

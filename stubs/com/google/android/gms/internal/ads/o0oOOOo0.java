package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOOOO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0oOOOo0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<OO0o00O> O00000Oo;

    private o0oOOOo0(oOO0oO0O<Context> contextProvider, oOO0oO0O<OO0o00O> provider2) {
        this.O000000o = contextProvider;
        this.O00000Oo = provider2;
    }

    public static o0oOOOo0 O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<OO0o00O> provider2) {
        return new o0oOOOo0(contextProvider, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

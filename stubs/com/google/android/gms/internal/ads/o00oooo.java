package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory, not in the tree and not served: it keeps
 * what the components give it; what it makes is the ad service's work, which is not rebuilt here,
 * so get() gives null.
 */
public final class o00oooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<OO00o0O> O00000Oo;

    private o00oooo(oOO0oO0O<Context> contextProvider, oOO0oO0O<OO00o0O> provider2) {
        this.O000000o = contextProvider;
        this.O00000Oo = provider2;
    }

    public static o00oooo O000000o(oOO0oO0O<Context> contextProvider, oOO0oO0O<OO00o0O> provider2) {
        return new o00oooo(contextProvider, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

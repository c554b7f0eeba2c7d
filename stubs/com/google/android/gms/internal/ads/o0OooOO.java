package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OooO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OooOO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<String> O00000Oo;

    private o0OooOO(oOO0oO0O<Context> contextProvider, oOO0oO0O<String> textProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = textProvider;
    }

    public static o0OooOO O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<String> textProvider) {
        return new o0OooOO(contextProvider, textProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

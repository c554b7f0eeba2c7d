package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of String, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o00oo0oO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;

    private o00oo0oO(oOO0oO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    public static o00oo0oO O000000o(oOO0oO0O<Context> contextProvider) {
        return new o00oo0oO(contextProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

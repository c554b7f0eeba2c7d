package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a ListenableFuture, not in the tree and
 * not served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o00oo0Oo implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> O000000o;
    private final oOO0oO0O<Context> O00000Oo;

    private o00oo0Oo(oOO0oO0O<o0oo00oo> provider1, oOO0oO0O<Context> contextProvider) {
        this.O000000o = provider1;
        this.O00000Oo = contextProvider;
    }

    public static o00oo0Oo O000000o(oOO0oO0O<o0oo00oo> provider1,
            oOO0oO0O<Context> contextProvider) {
        return new o00oo0Oo(provider1, contextProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

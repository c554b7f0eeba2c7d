package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00Oo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O00Ooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;

    private o0O00Ooo(oOO0oO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    public static o0O00Ooo O000000o(oOO0oO0O<Context> contextProvider) {
        return new o0O00Ooo(contextProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory, not in the tree and not served: it keeps
 * what the components give it; what it makes is the ad service's work, which is not rebuilt here,
 * so get() gives null.
 */
public final class o0OOO implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> O000000o;
    private final oOO0oO0O<ListeningExecutorService> O00000Oo;
    private final oOO0oO0O O00000o0;
    private final oOO0oO0O O00000o;

    private o0OOO(oOO0oO0O<o0oo00oo> provider1, oOO0oO0O<ListeningExecutorService> provider2, oOO0oO0O provider3,
            oOO0oO0O provider4) {
        this.O000000o = provider1;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
    }

    public static o0OOO O000000o(oOO0oO0O<o0oo00oo> provider1, oOO0oO0O<ListeningExecutorService> provider2,
            oOO0oO0O provider3, oOO0oO0O provider4) {
        return new o0OOO(provider1, provider2, provider3, provider4);
    }

    @Override
    public final Object get() {
        return null;
    }
}

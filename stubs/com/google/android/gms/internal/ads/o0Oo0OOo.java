package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOoo00, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Oo0OOo implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o0oOO00> O00000Oo;

    private o0Oo0OOo(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o0oOO00> provider2) {
        this.O000000o = executorProvider;
        this.O00000Oo = provider2;
    }

    public static o0Oo0OOo O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<o0oOO00> provider2) {
        return new o0Oo0OOo(executorProvider, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

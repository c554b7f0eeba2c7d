package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a ListenableFuture, not in the tree and
 * not served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o00oo0OO implements oOO0o0Oo {
    private final oOO0oO0O<oO0o0OOO> O000000o;
    private final oOO0oO0O<Context> O00000Oo;
    private final oOO0oO0O<Executor> O00000o0;

    private o00oo0OO(oOO0oO0O<oO0o0OOO> provider1, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Executor> executorProvider) {
        this.O000000o = provider1;
        this.O00000Oo = contextProvider;
        this.O00000o0 = executorProvider;
    }

    public static o00oo0OO O000000o(oOO0oO0O<oO0o0OOO> provider1, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o00oo0OO(provider1, contextProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

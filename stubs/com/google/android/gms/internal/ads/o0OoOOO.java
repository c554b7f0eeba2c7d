package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoOO0o, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OoOOO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o0OoOOO(oOO0oO0O<Context> contextProvider, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = executorProvider;
    }

    public static o0OoOOO O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o0OoOOO(contextProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

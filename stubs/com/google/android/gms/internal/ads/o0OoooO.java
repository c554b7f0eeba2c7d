package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oooo0o, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OoooO implements oOO0o0Oo {
    private final oOO0oO0O<OO00o0O> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O<Context> O00000o0;

    private o0OoooO(oOO0oO0O<OO00o0O> provider1, oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Context> contextProvider) {
        this.O000000o = provider1;
        this.O00000Oo = executorProvider;
        this.O00000o0 = contextProvider;
    }

    public static o0OoooO O000000o(oOO0oO0O<OO00o0O> provider1, oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Context> contextProvider) {
        return new o0OoooO(provider1, executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

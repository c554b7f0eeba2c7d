package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oo0oO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OooOoo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<ScheduledExecutorService> O00000Oo;
    private final oOO0oO0O<Executor> O00000o0;

    private o0OooOoo(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<ScheduledExecutorService> schedulerProvider,
            oOO0oO0O<Executor> executorProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = schedulerProvider;
        this.O00000o0 = executorProvider;
    }

    public static o0OooOoo O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<ScheduledExecutorService> schedulerProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o0OooOoo(contextProvider, schedulerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OooOOo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Oooo00 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<ScheduledExecutorService> O00000Oo;
    private final oOO0oO0O O00000o0;
    private final oOO0oO0O<o0OOOooO> O00000o;
    private final oOO0oO0O<Context> O00000oO;
    private final oOO0oO0O<o0oOO00> O00000oo;
    private final oOO0oO0O<o0OOOoOo> O0000O0o;

    private o0Oooo00(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<ScheduledExecutorService> schedulerProvider, oOO0oO0O provider3,
            oOO0oO0O<o0OOOooO> provider4, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<o0oOO00> provider6,
            oOO0oO0O<o0OOOoOo> provider7) {
        this.O000000o = executorProvider;
        this.O00000Oo = schedulerProvider;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
        this.O00000oO = contextProvider;
        this.O00000oo = provider6;
        this.O0000O0o = provider7;
    }

    public static o0Oooo00 O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<ScheduledExecutorService> schedulerProvider, oOO0oO0O provider3,
            oOO0oO0O<o0OOOooO> provider4, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<o0oOO00> provider6,
            oOO0oO0O<o0OOOoOo> provider7) {
        return new o0Oooo00(executorProvider, schedulerProvider, provider3, provider4,
                contextProvider, provider6, provider7);
    }

    @Override
    public final Object get() {
        return null;
    }
}

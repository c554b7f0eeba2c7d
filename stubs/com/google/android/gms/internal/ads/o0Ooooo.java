package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoooOo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Ooooo implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<Context> O00000Oo;
    private final oOO0oO0O<zzazb> O00000o0;

    private o0Ooooo(oOO0oO0O<Executor> executorProvider, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<zzazb> provider3) {
        this.O000000o = executorProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = provider3;
    }

    public static o0Ooooo O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Context> contextProvider, oOO0oO0O<zzazb> provider3) {
        return new o0Ooooo(executorProvider, contextProvider, provider3);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad image loader oo00o, not
 * in the tree and not served: it keeps the web view client helper, clock and executor providers,
 * and its get() makes a loader.
 */
public final class o00O0O00 implements oOO0o0Oo {
    private final oOO0oO0O<OOO0OOo> O000000o;
    private final oOO0oO0O<Clock> O00000Oo;
    private final oOO0oO0O<Executor> O00000o0;

    public o00O0O00(oOO0oO0O<OOO0OOo> helperProvider, oOO0oO0O<Clock> clockProvider,
            oOO0oO0O<Executor> executorProvider) {
        this.O000000o = helperProvider;
        this.O00000Oo = clockProvider;
        this.O00000o0 = executorProvider;
    }

    @Override
    public final Object get() {
        return new oo00o();
    }
}

package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoOooo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Ooo00 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o0oO0o0O> O00000Oo;

    private o0Ooo00(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o0oO0o0O> provider2) {
        this.O000000o = executorProvider;
        this.O00000Oo = provider2;
    }

    public static o0Ooo00 O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<o0oO0o0O> provider2) {
        return new o0Ooo00(executorProvider, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

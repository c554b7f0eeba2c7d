package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoOoO0, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OoOoo implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;

    private o0OoOoo(oOO0oO0O<Executor> executorProvider) {
        this.O000000o = executorProvider;
    }

    public static o0OoOoo O000000o(oOO0oO0O<Executor> executorProvider) {
        return new o0OoOoo(executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

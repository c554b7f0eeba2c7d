package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0o00O0O, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0o00O implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<Context> O00000Oo;

    private o0o00O(oOO0oO0O<Executor> executorProvider, oOO0oO0O<Context> contextProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = contextProvider;
    }

    public static o0o00O O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Context> contextProvider) {
        return new o0o00O(executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

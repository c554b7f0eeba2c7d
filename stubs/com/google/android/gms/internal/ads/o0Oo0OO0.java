package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oo0O00, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Oo0OO0 implements oOO0o0Oo {
    private final oOO0oO0O<ListenableFuture<String>> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o0Oo0OO0(oOO0oO0O<ListenableFuture<String>> provider1, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = provider1;
        this.O00000Oo = executorProvider;
    }

    public static o0Oo0OO0 O000000o(oOO0oO0O<ListenableFuture<String>> provider1,
            oOO0oO0O<Executor> executorProvider) {
        return new o0Oo0OO0(provider1, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

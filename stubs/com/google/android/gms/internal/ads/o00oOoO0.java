package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's ad request task runner, not in the tree and not served: it keeps the
 * two executors, the request's source and the provider it is made with.
 */
public final class o00oOoO0 {
    private final Executor O000000o;
    private final Executor O00000Oo;
    private final Object O00000o0;
    private final Object O00000o;

    public o00oOoO0(Executor executor, Executor backgroundExecutor, Object source,
            Object provider) {
        this.O000000o = executor;
        this.O00000Oo = backgroundExecutor;
        this.O00000o0 = source;
        this.O00000o = provider;
    }
}

package com.google.android.gms.internal.ads;

import dagger.Lazy;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's ad request task runner, not in the tree and not served: it keeps the
 * two executors, the request part o00oo and the lazy o0O00000 it is made with.
 */
public final class o00oOoO0 {
    private final Executor O000000o;
    private final Executor O00000Oo;
    private final o00oo O00000o0;
    private final Lazy<o0O00000> O00000o;

    public o00oOoO0(Executor executor, Executor backgroundExecutor, o00oo source,
            Lazy<o0O00000> provider) {
        this.O000000o = executor;
        this.O00000Oo = backgroundExecutor;
        this.O00000o0 = source;
        this.O00000o = provider;
    }
}

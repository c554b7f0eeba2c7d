package com.google.android.gms.internal.ads;

import dagger.Lazy;
import java.util.concurrent.Executor;

/**
 * Stand-in for a part of the ads SDK's ad loader (not served) that the dependency-injection
 * components make and hand on without calling anything on it; it holds what it is given.
 */
public final class o00ooooo {
    private final Executor O000000o;
    private final o00oooO0 O00000Oo;
    private final Lazy<o0O00000> O00000o0;

    public o00ooooo(Executor executor, o00oooO0 contextHolder,
            Lazy<o0O00000> lazySource) {
        this.O000000o = executor;
        this.O00000Oo = contextHolder;
        this.O00000o0 = lazySource;
    }
}

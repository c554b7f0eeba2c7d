package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad video loader o00O0o, not
 * in the tree and not served: it keeps the context, request configuration, executor and native ad
 * assets providers, and its get() makes a loader.
 */
public final class o00OO0OO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o0oOO00> O00000Oo;
    private final oOO0oO0O<Executor> O00000o0;
    private final oOO0oO0O<o00Oo0oo> O00000o;

    public o00OO0OO(oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oOO00> requestProvider,
            oOO0oO0O<Executor> executorProvider, oOO0oO0O<o00Oo0oo> assetsProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = requestProvider;
        this.O00000o0 = executorProvider;
        this.O00000o = assetsProvider;
    }

    @Override
    public final Object get() {
        return new o00O0o();
    }
}

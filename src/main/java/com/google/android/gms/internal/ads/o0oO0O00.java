/*
 * Provider for o0OoO0 objects, made only through the static O000000o because the constructor is
 * private; each get builds a new o0OoO0 from the executor and the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class o0oO0O00 implements oOO0o0Oo {
    private final oOO0oO0O<ListeningExecutorService> O000000o;
    private final oOO0oO0O<Context> O00000Oo;

    private o0oO0O00(oOO0oO0O<ListeningExecutorService> executorProvider, oOO0oO0O<Context> contextProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = contextProvider;
    }

    public static o0oO0O00 O000000o(oOO0oO0O<ListeningExecutorService> executorProvider, oOO0oO0O<Context> contextProvider) {
        return new o0oO0O00(executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return new o0OoO0(this.O000000o.get(), this.O00000Oo.get());
    }
}

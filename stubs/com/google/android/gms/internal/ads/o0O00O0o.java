package com.google.android.gms.internal.ads;

import java.util.HashMap;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00000, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O00O0o implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O O00000o0;
    private final oOO0oO0O<Oo0o00> O00000o;
    private final oOO0oO0O<O0oOo0> O00000oO;
    private final oOO0oO0O<HashMap<String, o0ooOoOO>> O00000oo;

    private o0O00O0o(oOO0oO0O<Context> contextProvider, oOO0oO0O<Executor> executorProvider,
            oOO0oO0O provider3, oOO0oO0O<Oo0o00> provider4, oOO0oO0O<O0oOo0> provider5,
            oOO0oO0O<HashMap<String, o0ooOoOO>> provider6) {
        this.O000000o = contextProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
        this.O00000oO = provider5;
        this.O00000oo = provider6;
    }

    public static o0O00O0o O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Executor> executorProvider, oOO0oO0O provider3, oOO0oO0O<Oo0o00> provider4,
            oOO0oO0O<O0oOo0> provider5, oOO0oO0O<HashMap<String, o0ooOoOO>> provider6) {
        return new o0O00O0o(contextProvider, executorProvider, provider3, provider4, provider5,
                provider6);
    }

    @Override
    public final Object get() {
        return null;
    }
}

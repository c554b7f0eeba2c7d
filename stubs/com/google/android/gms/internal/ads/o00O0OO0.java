package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00O0O0o, not in the tree and not
 * served: it keeps the executor provider and the native ad parser and o00O0o0 providers, and its
 * get() hands back null: o00O0O0o is only named by the tree.
 */
public final class o00O0OO0 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o00Oo00O> O00000Oo;
    private final oOO0oO0O<o00O0o0> O00000o0;

    public o00O0OO0(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o00Oo00O> parserProvider,
            oOO0oO0O<o00O0o0> listenerProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = parserProvider;
        this.O00000o0 = listenerProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00O0o0, not in the tree and not
 * served: it keeps the executor and native ad parser providers, and its get() hands back null:
 * o00O0o0 is only named by the tree.
 */
public final class o00O0oO implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o00Oo00O> O00000Oo;

    public o00O0oO(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o00Oo00O> parserProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = parserProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}

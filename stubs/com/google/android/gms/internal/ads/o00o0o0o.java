package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the pair of the listener o00o0oOO as
 * an o0oo0o listener with its executor, not in the tree and not served: it keeps the listener and
 * executor providers, and its get() hands back null: o00o0oOO is only named by the tree.
 */
public final class o00o0o0o implements oOO0o0Oo {
    private final oOO0oO0O<o00o0oOO> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o00o0o0o(oOO0oO0O<o00o0oOO> listenerProvider, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = listenerProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00o0o0o O000000o(oOO0oO0O<o00o0oOO> listenerProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o00o0o0o(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

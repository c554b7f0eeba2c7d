package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the pair of the listener o00o0Oo0 as a
 * OooOoO0 listener with its executor, not in the tree and not served: it keeps the listener and
 * executor providers, and its get() hands back null: o00o0Oo0 is only named by the tree.
 */
public final class o00o0OoO implements oOO0o0Oo {
    private final oOO0oO0O<o00o0Oo0> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o00o0OoO(oOO0oO0O<o00o0Oo0> listenerProvider, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = listenerProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00o0OoO O000000o(oOO0oO0O<o00o0Oo0> listenerProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o00o0OoO(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

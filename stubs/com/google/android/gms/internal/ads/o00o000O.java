package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the pair of the ad listener o00o00Oo
 * as a OooO0o0 listener with its executor, not in the tree and not served: it keeps the listener
 * and executor providers, and its get() hands back null: o00o00Oo is only named by the tree.
 */
public final class o00o000O implements oOO0o0Oo {
    private final oOO0oO0O<o00o00Oo> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o00o000O(oOO0oO0O<o00o00Oo> listenerProvider, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = listenerProvider;
        this.O00000Oo = executorProvider;
    }

    public static o00o000O O000000o(oOO0oO0O<o00o00Oo> listenerProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o00o000O(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

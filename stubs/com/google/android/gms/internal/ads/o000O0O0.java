package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the preloader o0oOOO00 of o00OOOO, not
 * in the tree and not served: it keeps the o00OOo0o and executor providers, and its get() hands
 * back null: o0oOOO00 is only named by the tree.
 */
public final class o000O0O0 implements oOO0o0Oo {
    private final oOO0oO0O<o00OOo0o> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    public o000O0O0(oOO0oO0O<o00OOo0o> engineProvider, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = engineProvider;
        this.O00000Oo = executorProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}

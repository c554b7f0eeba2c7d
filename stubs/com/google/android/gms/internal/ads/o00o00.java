package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the set of o0oo0o listeners made from
 * o00o0OO0, not in the tree and not served: it keeps the executor and o00o0OO0 providers, and its
 * get() hands back an empty set: o00o0OO0 is only named by the tree.
 */
public final class o00o00 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o00o0OO0> O00000Oo;

    private o00o00(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o00o0OO0> sourceProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = sourceProvider;
    }

    public static o00o00 O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<o00o0OO0> sourceProvider) {
        return new o00o00(executorProvider, sourceProvider);
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000OO implements oOO0o0Oo {
    private final o00Oo0O0 module;
    private final oOO0oO0O<Executor> executor;

    private o000OO(o00Oo0O0 module, oOO0oO0O<Executor> executor) {
        this.module = module;
        this.executor = executor;
    }

    public static o000OO O000000o(o00Oo0O0 module, oOO0oO0O<Executor> executor) {
        return new o000OO(module, executor);
    }

    @Override
    public final Object get() {
        return null;
    }
}

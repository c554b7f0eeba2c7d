package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a listener paired with its executor
 * (o00oO0o), not in the tree and not served: get() pairs the listener and the executor it is
 * given.
 */
public final class OoOoOOo implements oOO0o0Oo {
    private final oOO0oO0O<Oo0ooo> listener;
    private final oOO0oO0O executor;

    private OoOoOOo(oOO0oO0O<Oo0ooo> listener, oOO0oO0O executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static OoOoOOo O000000o(oOO0oO0O<Oo0ooo> listener, oOO0oO0O executor) {
        return new OoOoOOo(listener, executor);
    }

    @Override
    public final Object get() {
        return new o00oO0o<>(this.listener.get(), (Executor) this.executor.get());
    }
}

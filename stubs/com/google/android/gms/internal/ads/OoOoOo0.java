package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a listener paired with its executor
 * (o00oO0o), not in the tree and not served: get() pairs the listener and the executor it is
 * given.
 */
public final class OoOoOo0 implements oOO0o0Oo {
    private final oOO0oO0O<oo0o0Oo> listener;
    private final oOO0oO0O executor;

    private OoOoOo0(oOO0oO0O<oo0o0Oo> listener, oOO0oO0O executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static OoOoOo0 O000000o(oOO0oO0O<oo0o0Oo> listener, oOO0oO0O executor) {
        return new OoOoOo0(listener, executor);
    }

    @Override
    public final Object get() {
        return new o00oO0o<>(this.listener.get(), (Executor) this.executor.get());
    }
}

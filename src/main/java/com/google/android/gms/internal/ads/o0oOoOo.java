/*
 * Supplies a scheduled executor with one core thread, built from the thread factory that the
 * injected provider returns.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class o0oOoOo implements oOO0o0Oo {

    private final oOO0oO0O<ThreadFactory> O000000o;

    public o0oOoOo(oOO0oO0O<ThreadFactory> provider) {
        this.O000000o = provider;
    }

    @Override
    public final Object get() {
        ThreadFactory factory = this.O000000o.get();
        // Each get() builds a new executor, so callers do not share one.
        return Preconditions.checkNotNull(
                new ScheduledThreadPoolExecutor(1, factory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

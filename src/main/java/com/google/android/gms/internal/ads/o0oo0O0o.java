/*
 * Provider that builds a new o0oo00oo on every get() call. It reads the executor, the scheduled
 * executor and the listener sink from three providers at that moment, so this class caches nothing
 * between calls.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class o0oo0O0o implements oOO0o0Oo {
    private final oOO0oO0O<ListeningExecutorService> O000000o;
    private final oOO0oO0O<ScheduledExecutorService> O00000Oo;
    private final oOO0oO0O<o0oo00oO> O00000o0;

    private o0oo0O0o(oOO0oO0O<ListeningExecutorService> executorProvider, oOO0oO0O<ScheduledExecutorService> schedulerProvider, oOO0oO0O<o0oo00oO> listenersProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = schedulerProvider;
        this.O00000o0 = listenersProvider;
    }

    /**
     * The only way to create an instance, because the constructor is private; the arguments keep
     * the same order as the fields.
     */
    public static o0oo0O0o O000000o(oOO0oO0O<ListeningExecutorService> executorProvider, oOO0oO0O<ScheduledExecutorService> schedulerProvider, oOO0oO0O<o0oo00oO> listenersProvider) {
        return new o0oo0O0o(executorProvider, schedulerProvider, listenersProvider);
    }

    @Override
    public final Object get() {
        return new o0oo00oo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}

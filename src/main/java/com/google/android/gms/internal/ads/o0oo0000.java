/*
 * Starts a chain for one value taken from an o0oOooo0. Every method returns a new o0oo000o
 * carrying the builder, the value, the shared completed null future, an empty list and the given
 * or submitted future. A Callable given without an executor runs on the builder's O000000o
 * executor. An o0oOooO is first wrapped by o0oOoooo.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class o0oo0000 {
    private final o0oOooo0 O00000Oo;
    private final Object O000000o;

    o0oo0000(o0oOooo0 futureBuilder, Object obj) {
        this.O00000Oo = futureBuilder;
        this.O000000o = obj;
    }

    /**
     * submit() starts the task immediately, so the work begins when this step is created, not when
     * the chain later consumes it.
     */
    private <O> o0oo000o<O> O000000o(Callable<O> callable, ListeningExecutorService scheduler) {
        return new o0oo000o<>(
                this.O00000Oo,
                this.O000000o,
                null,
                o0oOooo0.O00000o,
                Collections.emptyList(),
                scheduler.submit(callable),
                null);
    }

    public final o0oo000o<?> O000000o(o0oOooO remoteRunnable, ListeningExecutorService taskScheduler) {
        return O000000o(new o0oOoooo(remoteRunnable), taskScheduler);
    }

    /**
     * The given future is used as it is, and nothing is submitted.
     */
    public final <O> o0oo000o<O> O000000o(ListenableFuture<O> future) {
        return new o0oo000o<>(
                this.O00000Oo,
                this.O000000o,
                null,
                o0oOooo0.O00000o,
                Collections.emptyList(),
                future,
                null);
    }

    public final <O> o0oo000o<O> O000000o(Callable<O> callable) {
        return O000000o(callable, this.O00000Oo.O000000o);
    }
}

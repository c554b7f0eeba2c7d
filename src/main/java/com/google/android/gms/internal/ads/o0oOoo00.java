/*
 * Produces an o0oO0OOo asynchronously by submitting a task to the injected executor. That task
 * builds the result from the O0000Oo field of the config source.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class o0oOoo00 implements o0o000O<o0oO0OOo> {
    private final ListeningExecutorService O000000o;
    private final o0oOO00 O00000Oo;

    public o0oOoo00(ListeningExecutorService scheduler, o0oOO00 configSource) {
        this.O000000o = scheduler;
        this.O00000Oo = configSource;
    }

    @Override
    public final ListenableFuture<o0oO0OOo> O000000o() {
        // The field is read inside the lambda, so the task uses its value at the moment it runs,
        // not at construction; any exception thrown there fails the returned future.
        return this.O000000o.submit(() -> new o0oO0OOo(this.O00000Oo.O0000Oo));
    }
}

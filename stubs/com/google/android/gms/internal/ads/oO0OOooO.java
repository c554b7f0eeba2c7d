package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Joins the decompiled Play services code's name for a combiner of futures to the served Guava
 * Futures.FutureCombiner, whose call it calls O000000o; its futures are seen as ListenableFuture.
 */
public final class oO0OOooO {
    private final Futures.FutureCombiner<?> combiner;

    oO0OOooO(Futures.FutureCombiner<?> combiner) {
        this.combiner = combiner;
    }

    public <C> ListenableFuture<C> O000000o(Callable<C> callable, Executor executor) {
        return oO0OoOOO.of(combiner.call(callable, executor));
    }
}

package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Joins the decompiled Play services code's name for a combiner of futures to the served Guava
 * Futures.FutureCombiner, whose call it calls O000000o; its futures are seen as oO0OoOoo.
 */
public final class oO0OOooO {
    private final Futures.FutureCombiner<?> combiner;

    oO0OOooO(Futures.FutureCombiner<?> combiner) {
        this.combiner = combiner;
    }

    public <C> oO0OoOoo<C> O000000o(Callable<C> callable, Executor executor) {
        return oO0OoOOO.of(combiner.call(callable, executor));
    }
}

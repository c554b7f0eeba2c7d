package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Joins the decompiled Play services code's name for its future helpers to the served Guava
 * Futures: done and failed futures, a future of all of a list's values, callbacks, transforms, recovery from failures, time limits and a combiner of
 * futures that all complete, their futures seen as Guava's FluentFuture.
 */
public final class oO0OoOOO {

    private oO0OoOOO() {
    }

    public static <V> ListenableFuture<V> O000000o(V value) {
        return of(Futures.immediateFuture(value));
    }

    public static <V> ListenableFuture<V> O000000o(Throwable failure) {
        return of(Futures.immediateFailedFuture(failure));
    }

    public static <V> void O000000o(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static <I, O> ListenableFuture<O> O000000o(ListenableFuture<I> future, Function<? super I, ? extends O> function, Executor executor) {
        return of(Futures.transform(future, function, executor));
    }

    public static <I, O> ListenableFuture<O> O000000o(ListenableFuture<I> future, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return of(Futures.transformAsync(future, function, executor));
    }

    public static <V, X extends Throwable> ListenableFuture<V> O000000o(ListenableFuture<V> future, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return of(Futures.catchingAsync(future, exceptionType, fallback, executor));
    }

    public static <V> ListenableFuture<V> O000000o(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return of(Futures.withTimeout(future, time, unit, scheduler));
    }

    public static Futures.FutureCombiner<?> O00000o0(Iterable<? extends ListenableFuture<?>> futures) {
        return Futures.whenAllComplete(futures);
    }

    static <V> ListenableFuture<V> of(ListenableFuture<V> future) {
        return FluentFuture.from(future);
    }

    public static <V> ListenableFuture<List<V>> O000000o(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return of(Futures.allAsList(futures));
    }
}

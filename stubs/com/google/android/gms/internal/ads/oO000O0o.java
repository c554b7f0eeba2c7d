package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Joins the decompiled Play services code's name for Guava's FluentFuture to the served one: a
 * future seen as ListenableFuture that hands its calls on to a FluentFuture, whose from the code calls
 * O00000o and whose transform it calls O000000o. Guava's transforms give FluentFutures, so the
 * future helpers oO0OoOOO give these.
 */
public final class oO000O0o<V> implements ListenableFuture<V> {
    private final FluentFuture<V> future;

    oO000O0o(ListenableFuture<V> future) {
        this.future = FluentFuture.from(future);
    }

    public static <V> oO000O0o<V> O00000o(ListenableFuture<V> future) {
        return future instanceof oO000O0o ? (oO000O0o<V>) future : new oO000O0o<>(future);
    }

    public <T> oO000O0o<T> O000000o(Function<? super V, T> function, Executor executor) {
        return new oO000O0o<>(future.transform(function, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}

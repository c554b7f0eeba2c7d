/*
 * Loads ad component futures one after another and reports each to one callback. The public load
 * waits for the pending AdFutureList. LoaderStartCallback then starts the chained load, and
 * LoaderCompletionCallback clears the loading flag when the chain ends.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ComponentLoader {
    private final Executor executor;
    private final ListenableFuture<AdFutureList> pending;
    private final ScheduledExecutorService scheduler;

    /**
     * Starts true and is only set false, by finishLoading. It is volatile so isLoading sees the
     * write made on the background executor.
     */
    private volatile boolean loading = true;

    public ComponentLoader(Executor executor, ScheduledExecutorService scheduler, ListenableFuture<AdFutureList> pending) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.pending = pending;
    }

    final void load(List<? extends ListenableFuture<? extends AdComponent>> components, FutureCallback<AdComponent> callback) {
        if (components == null || components.isEmpty()) {
            this.executor.execute(new FailureNotifier(callback));
            return;
        }

        // Seeding with a completed null future means the first step reports nothing and just
        // starts the first component.
        ListenableFuture future = Futures.immediateFuture((Object) null);
        Executor executor = this.executor;

        // Each component waits for the previous one; failures are reported and earlier results delivered before moving on
        for (final ListenableFuture<? extends AdComponent> nextFuture : components) {
            // Each step reports the previous component and then awaits the next one under a
            // millisecond load timeout. A failure goes to onFailure and becomes null, so the chain
            // goes on. For [A, B], A is reported in B's step and B by the completion callback.
            future = Futures.transformAsync(
                    Futures.catchingAsync(future, Throwable.class, new FailureHandler(callback), executor),
                    (AsyncFunction<AdComponent, Object>) result -> {
                        if (result != null) {
                            callback.onSuccess(result);
                        }
                        return (ListenableFuture) Futures.withTimeout(nextFuture,
                                TimeoutFlags.loadTimeoutMs.get().longValue(),
                                TimeUnit.MILLISECONDS, scheduler);
                    }, executor);
        }
        // The last component is outside any catchingAsync, so its result or failure, including a
        // timeout, reaches LoaderCompletionCallback.
        Futures.addCallback(future, new LoaderCompletionCallback(this, callback), executor);
    }

    final void finishLoading() {
        BackgroundExecutor.executor.execute(() -> this.loading = false);
    }

    public final void load(FutureCallback<AdComponent> callback) {
        Futures.addCallback(this.pending, new LoaderStartCallback(this, callback), this.executor);
    }

    public final boolean isLoading() {
        return this.loading;
    }
}

package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Loads the components in order, reporting each success, and clears the loading flag when done.
 */
public final class ComponentLoader {
    private final Executor executor;
    private final PendingPreferenceLoad<AdFutureList> pending;
    private final ScheduledExecutorService scheduler;

    /**
     * Volatile because finishLoading writes it on a background executor while isLoading may read
     * it on another thread.
     */
    private volatile boolean loading = true;

    public ComponentLoader(Executor executor, ScheduledExecutorService scheduler, PendingPreferenceLoad<AdFutureList> pending) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.pending = pending;
    }

    final void load(List<? extends PendingPreferenceLoad<? extends AdComponent>> components, FutureCallback<AdComponent> callback) {
        // An empty or null list fails asynchronously instead of throwing on the caller's thread.
        if (components == null || components.isEmpty()) {
            this.executor.execute(new FailureNotifier(callback));
            return;
        }

        // The chain starts with a completed null so the first step has no earlier result to
        // report.
        PendingPreferenceLoad future = FutureUtils.immediateFuture((Object) null);
        Executor executor = this.executor;

        // Each component waits for the previous one; failures are reported and earlier results delivered before moving on
        for (final PendingPreferenceLoad<? extends AdComponent> nextFuture : components) {
            // A failed step is reported and turned into null, so one failure never stops the later
            // components.
            future = FutureUtils.transform(
                    FutureUtils.catching(future, Throwable.class, new FailureHandler(callback), executor),
                    (AsyncFunction<AdComponent, Object>) result -> {
                        if (result != null) {
                            callback.onSuccess(result);
                        }
                        // Each component has its own timeout, taken from the flag in milliseconds
                        // when that step runs.
                        return FutureUtils.withTimeout(nextFuture,
                                TimeoutFlags.loadTimeoutMs.get().longValue(),
                                TimeUnit.MILLISECONDS, scheduler);
                    }, executor);
        }
        // The last component's outcome is delivered through the completion callback, which also
        // ends loading.
        FutureUtils.addCallback(future, new LoaderCompletionCallback(this, callback), executor);
    }

    final void finishLoading() {
        BackgroundExecutor.executor.execute(() -> this.loading = false);
    }

    /**
     * First waits for the component list, then loads its entries in order.
     */
    public final void load(FutureCallback<AdComponent> callback) {
        FutureUtils.addCallback(this.pending, new LoaderStartCallback(this, callback), this.executor);
    }

    public final boolean isLoading() {
        return this.loading;
    }
}

/*
 * Provider that, on each get, resolves a subcomponent, a context and an executor, then submits a
 * ContextCallable so the component is built on that executor. The caller receives a
 * ListenableFuture for the built result.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import android.content.Context;

public final class ContextCallableFactory implements Provider {
    private final InstanceProvider<AdsSubComponent> factoryProvider;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ListeningExecutorService> callableProvider;

    private ContextCallableFactory(
        InstanceProvider<AdsSubComponent> factoryProvider,
        InstanceProvider<Context> contextProvider,
        InstanceProvider<ListeningExecutorService> callableProvider) {
        this.factoryProvider = factoryProvider;
        this.contextProvider = contextProvider;
        this.callableProvider = callableProvider;
    }

    public static ContextCallableFactory create(
        InstanceProvider<AdsSubComponent> factoryProvider,
        InstanceProvider<Context> contextProvider,
        InstanceProvider<ListeningExecutorService> callableProvider) {
        return new ContextCallableFactory(
            factoryProvider,
            contextProvider,
            callableProvider);
    }

    @Override
    public final Object get() {
        // All three providers are queried on every get call and nothing is cached here, so each
        // call submits a new task.
        Object g = factoryProvider.get();
        AdsSubComponent factory = (AdsSubComponent) g;
        g = contextProvider.get();
        Context context = (Context) g;

        ListeningExecutorService callableProvider = (ListeningExecutorService) this.callableProvider.get();
        // submit returns the future at once and the build runs later on the executor. A build
        // failure therefore shows up as a failed future, not as an exception from get.
        Object result = Preconditions.checkNotNull(callableProvider.submit(new ContextCallable(factory, context)), "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) result;
    }

}

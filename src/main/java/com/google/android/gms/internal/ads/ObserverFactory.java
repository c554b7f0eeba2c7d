/*
 * Provider that pairs a ListenerSource with an Executor in a new ListenerWrapper on every get.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

public final class ObserverFactory implements Provider {
    private final InstanceProvider<ListenerSource> taskProvider;
    private final InstanceProvider<Executor> executorProvider;

    private ObserverFactory(
        InstanceProvider<ListenerSource> taskProvider,
        InstanceProvider<Executor> executorProvider) {
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
    }

    public static ObserverFactory create(
        InstanceProvider<ListenerSource> task,
        InstanceProvider<Executor> executorService) {
        return new ObserverFactory(task, executorService);
    }

    @Override
    public final Object get() {
        // Both providers are queried each time, so every call yields a distinct wrapper.
        Object g = taskProvider.get();
        Executor execService = executorProvider.get();
        ListenerSource listenerSource = (ListenerSource) g;

        ListenerWrapper listenerWrapper = new ListenerWrapper(listenerSource, execService);
        // The null check cannot fail because the value comes straight from a constructor; the cast
        // only fixes the static type.
        return (ListenerWrapper) Preconditions.checkNotNull(listenerWrapper, "Cannot return null from a non-@Nullable @Provides method");
    }

}

/*
 * Assembles an ActiveViewTracker3 from an executor, a clock, and an ActiveViewJsonBuilder made
 * from the context and the ad request info. Every get call builds a new tracker and a new builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider {
    private final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<Clock> clockProvider;

    public ExecutorProvider(InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Executor> executorProvider,
            InstanceProvider<Context> contextProvider,
            InstanceProvider<Clock> clockProvider) {

        this.adRequestInfoProvider = adRequestInfoProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // All four dependencies are fetched first, in this order, so a failing provider stops the
        // call before any object is constructed.
        AdRequestInfo adRequestInfo = adRequestInfoProvider.get();
        Executor executor = executorProvider.get();
        Context context = contextProvider.get();
        Clock clock = clockProvider.get();

        // The context and request info go only into the JSON builder. The tracker takes the
        // executor, the builder and the clock, in that order.
        return (ActiveViewTracker3) Preconditions.checkNotNull(
                new ActiveViewTracker3(
                        executor,
                        new ActiveViewJsonBuilder(context, adRequestInfo),
                        clock),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provider that builds a new AdServices from eight injected values each time get is called. It is
 * created through its public constructor and applies no null check to its result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements Provider {
    /**
     * executorProvider and backgroundExecutorProvider share a type, so their order in the
     * constructor matters, and swapping them would still compile.
     */
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<Context> contextProvider;
    /**
     * The context is supplied both as a strong reference and wrapped in a WeakReference.
     */
    private final InstanceProvider<WeakReference<Context>> weakContextProvider;
    private final InstanceProvider<Executor> backgroundExecutorProvider;
    private final InstanceProvider<NetworkModule> signalProvider;
    private final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;
    private final InstanceProvider<InitTimingLogger> timingLoggerProvider;
    private final InstanceProvider<AdConfig> configProvider;

    public ServiceFactory2(
        InstanceProvider<Executor> executorProvider,
        InstanceProvider<Context> contextProvider,
        InstanceProvider<WeakReference<Context>> weakContextProvider,
        InstanceProvider<Executor> backgroundExecutorProvider,
        InstanceProvider<NetworkModule> signalProvider,
        InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider,
        InstanceProvider<InitTimingLogger> timingLoggerProvider,
        InstanceProvider<AdConfig> configProvider) {

        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.signalProvider = signalProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.timingLoggerProvider = timingLoggerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Providers are called left to right in argument order on every get. No instance is
        // cached, so repeated calls create separate AdServices objects.
        return new AdServices(
            executorProvider.get(),
            contextProvider.get(),
            weakContextProvider.get(),
            backgroundExecutorProvider.get(),
            signalProvider.get(),
            scheduledExecutorProvider.get(),
            timingLoggerProvider.get(),
            configProvider.get());
    }
}

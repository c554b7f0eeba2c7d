/*
 * Wraps the injected AdEventCallback in a new ListenerWrapper2 bound to the shared
 * BackgroundExecutor executor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class ViewabilityProvider implements Provider {
    private final AdResponseHolder adResponseHolder;
    private final InstanceProvider<AdEventCallback> callbackProvider;

    public ViewabilityProvider(AdResponseHolder adResponseHolder,
            InstanceProvider<AdEventCallback> callbackProvider) {

        this.adResponseHolder = adResponseHolder;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        // A new wrapper is built on every get call, and the raw type means the callback's listener
        // type is not checked at compile time.
        return (ListenerWrapper2) Preconditions.checkNotNull(new ListenerWrapper2(
                        callbackProvider.get(),
                        BackgroundExecutor.executor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Static factory for AdRenderer: create takes the ten dependencies in the constructor's order and
 * forwards them unchanged, returning a new renderer on each call. The type parameter carries
 * through, so the caller's T fixes what the renderer produces.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdRendererProvider<T> implements Provider {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    /**
     * requestInfo may be null; the renderer then fetches request info instead of reusing a given
     * one.
     */
    public static <T> AdRenderer<T> create(AdRequestSource requestSource,
                                           ServerTokenSource tokenSource,
                                           javax.inject.Provider<ListenableFuture<AdRequestParcel>> preferenceLoad,
                                           RequestInfoWrapper requestInfoWrapper,
                                           TaskRunner taskRunner,
                                           RequestTransformer transformer,
                                           RendererFactory<T> rendererFactory,
                                           ListenerHolder listenerHolder,
                                           RequestInfo requestInfo,
                                           SignalCollector signalCollector) {
        return new AdRenderer<>(requestSource, tokenSource, preferenceLoad,
                requestInfoWrapper, taskRunner, transformer, rendererFactory,
                listenerHolder, requestInfo, signalCollector);
    }
}

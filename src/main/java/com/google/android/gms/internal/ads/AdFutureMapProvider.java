/*
 * Wraps the injected map in a new AdFutureMap on every get call. The map provider is read again
 * each time, so nothing is cached here.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class AdFutureMapProvider<AdT> implements Provider {
    private final javax.inject.Provider<Map<String, AdFuture<AdT>>> lazyMap;

    private AdFutureMapProvider(javax.inject.Provider<Map<String, AdFuture<AdT>>> lazyProvider) {
        this.lazyMap = lazyProvider;
    }

    public static <AdT> AdFutureMapProvider<AdT> create(javax.inject.Provider<Map<String, AdFuture<AdT>>> lazyProvider) {
        return new AdFutureMapProvider<>(lazyProvider);
    }

    @Override
    public final Object get() {
        return new AdFutureMap<>(this.lazyMap.get());
    }
}

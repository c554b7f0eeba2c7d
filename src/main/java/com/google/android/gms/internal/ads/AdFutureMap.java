/*
 * Answers lookups from a map keyed by name.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Map;

public final class AdFutureMap<AdT> implements AdFutureLookup<AdT> {
    private final Map<String, AdFuture<AdT>> futures;

    AdFutureMap(Map<String, AdFuture<AdT>> map) {
        this.futures = map;
    }

    @Nullable
    @Override
    public final AdFuture<AdT> lookup(int errorCode, String name) {
        // The error code is ignored. An unknown name yields null from Map.get.
        return this.futures.get(name);
    }
}

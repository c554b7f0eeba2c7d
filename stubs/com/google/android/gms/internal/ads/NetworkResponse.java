package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parsed network response under the named half's name (not served;
 * the SDK's copy of Volley's Response): the result and cache entry it is made with, seen as
 * oOooOOO0 by the request base oOo0o0OO.
 */
public class NetworkResponse<T> extends oOooOOO0<T> {
    public final T result;
    public final CacheEntry cacheEntry;

    private NetworkResponse(T result, CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static <T> NetworkResponse<T> create(T result, CacheEntry cacheEntry) {
        return new NetworkResponse<>(result, cacheEntry);
    }
}

package com.google.android.gms.internal.ads;

// The call result.
public final class CallResult<T> {

    // The result.
    public final T result;

    // The cache entry.
    public final CacheEntry cacheEntry;

    /**
     * The only mutable field, and both factories leave it false.
     */
    public boolean fromCache = false;

    // The error.
    public final RequestError error;

    // Creates an error result.
    private CallResult(RequestError inError) {
        // In an error result, result and cacheEntry are null. In a success result, error is null.
        this.result = null;
        this.cacheEntry = null;
        this.error = inError;
    }

    // Creates a success result.
    private CallResult(T result, CacheEntry inCacheEntry) {
        this.result = result;
        this.cacheEntry = inCacheEntry;
        this.error = null;
    }

    /**
     * Creates an error result.
     */
    public static <T> CallResult<T> forError(RequestError error) {
        return new CallResult<T>(error);
    }

    /**
     * Creates a success result.
     */
    public static <T> CallResult<T> forResult(T result, CacheEntry cacheEntry) {
        return new CallResult<T>(result, cacheEntry);
    }
}

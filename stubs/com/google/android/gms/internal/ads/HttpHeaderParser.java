package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parser of a response's cache headers (not served; the SDK's copy
 * of Volley's HttpHeaderParser). Nothing is cached here, so it gives no cache entry.
 */
public final class HttpHeaderParser {

    private HttpHeaderParser() {
    }

    public static CacheEntry parseHeaders(RawNetworkResponse response) {
        return null;
    }
}

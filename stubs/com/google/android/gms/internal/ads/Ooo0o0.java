package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Ooo0o0 {

    void O000000o(oOo0OooO frameState);

    void O0000oO();

    void O000000o(O0oOoOO fifeMap, String url, String script);

    void O000000o(int errorCode);
}

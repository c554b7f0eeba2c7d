package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Ooo0oO {

    void O000000o(O0oOoOO fifeMap, String url, String script);

    void O00000Oo();

    void O00000o0();

    void O0000O0o();

    void O0000o();

    void O0000oo();

    void O0000ooO();
}

package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0000oO {

    void O000000o();
}

package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O000000o {

    void O000000o(String name, String info);
}

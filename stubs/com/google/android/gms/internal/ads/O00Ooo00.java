package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O00Ooo00<T> {

    void O000000o(T unused, Map<String, String> params);
}

package com.google.android.gms.ads.internal.overlay;

import android.os.Bundle;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0000oO {

    void O000000o();

    void O000000o(String key, Bundle bundle);

    void O000000o(String key, String value);
}

package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O00Oo0Oo {

    void O000000o(String key, Bundle bundle);
}

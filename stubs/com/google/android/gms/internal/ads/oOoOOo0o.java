package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface oOoOOo0o {

    void O0000oO0();

    void O000000o(O0oOoOO fifeMap, String url, String script);

    void O000000o();

    void O000000o(String key, Bundle bundle);

    void O000000o(String key, String value);

    void O000000o(int errorCode);
}

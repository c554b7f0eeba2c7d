package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface o0000o0o {

    void O000000o(boolean userInitiated, Context context);
}

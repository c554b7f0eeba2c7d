package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O000OoOo {

    void O000000o();

    void O000000o(MotionEvent event);
}

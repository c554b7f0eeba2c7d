package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Ooo0oO0 {

    void O00000Oo(Context context);

    void O00000o(Context context);

    void O00000o0(Context context);
}

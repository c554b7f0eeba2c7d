package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Stand-in for an interface of the ads SDK (not served): the ad's signal collector, with the call
 * built files make: watching an ad's view. com.google.android.gms.ads.internal.O0000O0o, which the
 * same holder oO0o0OOO hands out, implements it.
 */
public interface oO00000 {

    void O000000o(View view);
}

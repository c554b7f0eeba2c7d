package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * Stand-in for the Mobile Ads mediation rewarded ad (not served), with the call the tree's RTB
 * adapter O0OoOo0 makes on it: show it in a context.
 */
public interface O0000oOo {

    void O000000o(Context context);
}

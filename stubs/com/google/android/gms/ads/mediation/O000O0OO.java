package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * Stand-in for the Mobile Ads mediation adapter that follows its context (not served), with the
 * call the tree's adapter wrapper O0OOO0o makes on it: the new context.
 */
public interface O000O0OO {

    void O000000o(Context context);
}

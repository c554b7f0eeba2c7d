package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.oOoo0O00;

/**
 * Stand-in for the Mobile Ads mediation adapter with a video controller (not served), with the
 * call the tree's RTB adapter O0OoOo0 makes on it.
 */
public interface O000O0o {

    oOoo0O00 getVideoController();
}

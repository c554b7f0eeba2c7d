package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation adapter that follows immersive mode (not served), with
 * the call the tree's adapter wrapper O0OOO0o makes on it.
 */
public interface O000O0Oo {

    void onImmersiveModeUpdated(boolean immersiveModeEnabled);
}

package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation adapter (not served), with the lifecycle calls the tree's
 * adapter wrapper O0OOO0o hands on to it.
 */
public interface O0000O0o {

    void onDestroy();

    void onPause();

    void onResume();
}

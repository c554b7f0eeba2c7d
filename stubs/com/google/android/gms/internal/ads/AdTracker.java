package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it.
 */
public class AdTracker {

    /** The ad's view attached and a click on it: the tracking is the ad service's, so none. */
    public void attach(AdViewContainer adView) {
    }

    public void trackClick(AdViewContainer adView) {
    }
}

package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here; no ad server is rebuilt): the ad
 * events that the app listens to.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}

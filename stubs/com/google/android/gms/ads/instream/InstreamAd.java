package com.google.android.gms.ads.instream;

import com.google.android.gms.internal.ads.VideoController;

/**
 * Stand-in for the Google Mobile Ads SDK's public instream ad (not served; no ad server is
 * rebuilt): the calls that the tree's adapter implements, and its load callback.
 */
public abstract class InstreamAd {

    public abstract void destroy();

    public abstract void showInView(InstreamAdView view);

    public abstract float getAspectRatio();

    public abstract float getVideoCurrentTime();

    public abstract float getVideoDuration();

    public abstract VideoController getVideoController();

    public abstract static class InstreamAdLoadCallback {

        public void onInstreamAdLoaded(InstreamAd ad) {
        }

        public void onInstreamAdFailedToLoad(int errorCode) {
        }
    }
}

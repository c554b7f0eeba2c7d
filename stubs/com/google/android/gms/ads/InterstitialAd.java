package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here; no ad server is rebuilt): an ad that
 * is loaded once loadAd is called, and reports onAdClosed when shown.
 */
public final class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The ad is ready once the main thread has run what it was doing. */
    public void loadAd(AdRequest request) {
        // Only marks the ad loaded and never calls the listener's onAdLoaded, which the real SDK
        // calls after a load.
        handler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad, which the user closes at once: the listener hears of it on the main thread. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        AdListener listener = adListener;
        handler.post(() -> {
            if (listener != null) listener.onAdClosed();
        });
    }
}

package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google Mobile Ads SDK's listener that may hold back a banner's rendering (not
 * served here; no ad server is rebuilt), with the call the ads code makes on it.
 */
public interface ShouldDelayBannerRenderingListener {

    boolean shouldDelayBannerRendering(Runnable renderBanner);
}

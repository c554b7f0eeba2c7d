package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for the Google Mobile Ads SDK's app event listener (not served here; no ad server is
 * rebuilt): named app events with their data.
 */
public interface AppEventListener {

    void onAppEvent(String name, String data);
}

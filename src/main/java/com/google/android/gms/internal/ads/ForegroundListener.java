package com.google.android.gms.internal.ads;

/**
 * Receives foreground transitions from AppActivityTracker. In the code shown, only transitions to
 * true are reported.
 */
public interface ForegroundListener {

    /**
     * Called when the app's foreground state changes.
     *
     * @param isForeground true if the app is in the foreground
     */
    void onForegroundChanged(boolean isForeground);
}

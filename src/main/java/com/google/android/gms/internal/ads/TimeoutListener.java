package com.google.android.gms.internal.ads;

/**
 * Notified when the delayed timer fires.
 */
public interface TimeoutListener {
    /**
     * Called when the delayed timer fires.
     */
    void onTimeout();
}

package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement.
 */
public interface OverlayEventListener {

    void onResume();

    void onPause();

    void onLoad();

    void onOpen();
}

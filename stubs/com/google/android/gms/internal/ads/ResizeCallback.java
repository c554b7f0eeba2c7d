package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the listener of a banner's resize that
 * the tree's ResizeHandler tells when it has resized or closed the ad.
 */
public interface ResizeCallback {

    void onResized(int x, int y, int width, int height);

    void onClosed();
}

package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an interface of the ads SDK (not served) that the tree's AppOpenAdView
 * implements: the listener of the close button O0000o0o, told when it is pressed.
 */
public interface O0000ooO {

    void O00o0OOO();
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's rewarded ad render state (not served): O000000o is called once the
 * adapter has shown the ad. What the SDK then reports is not in the tree and no ad service is
 * rebuilt here, so it does nothing.
 */
public final class o0O0O0oO {

    public void O000000o() {
    }
}

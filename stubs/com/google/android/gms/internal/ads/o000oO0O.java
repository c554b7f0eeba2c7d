package com.google.android.gms.internal.ads;

/**
 * Stand-in for one of the ads SDK's event emitters (not served), with the call built files make:
 * telling that the ad failed to show, with a code. Its listeners are not in the tree, so it
 * tells none.
 */
public class o000oO0O {

    public void O00000oO(int errorCode) {
    }
}

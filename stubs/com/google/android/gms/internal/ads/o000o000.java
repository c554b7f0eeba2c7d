package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's manager of a native ad (not served), with the call the built files
 * make: a click on a named asset, which goes to the ad service and is not rebuilt here, so it
 * does nothing.
 */
public class o000o000 {

    public void O000000o(String assetName) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for a part of the ads SDK's rewarded ad (not served), with the call built files make:
 * a switch of the ad's that comes from the ad service, which is not rebuilt here, so off.
 */
public class OoOo0O0 {

    public boolean O000000o() {
        return false;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for a module of the ads SDK (not served) that the built files name; the rewarded ad's
 * renderer makes one from the request, the ad response and the adapter's name, which it holds.
 */
public class OoOoo0 {
    private o0oOO000 requestInfo;
    private o0oO0oO0 adResponse;
    private String adapterName;

    public OoOoo0(o0oOO000 requestInfo, o0oO0oO0 adResponse, String adapterName) {
        this.requestInfo = requestInfo;
        this.adResponse = adResponse;
        this.adapterName = adapterName;
    }

    public final o0oOO000 O000000o() {
        return requestInfo;
    }

    public final o0oO0oO0 O00000Oo() {
        return adResponse;
    }

    public final String O00000o0() {
        return adapterName;
    }
}

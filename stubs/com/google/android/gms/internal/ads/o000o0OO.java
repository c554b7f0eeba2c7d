package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's data of a native ad (not served). Its video controller is the ad
 * service's and is not rebuilt here, so it has none (the callers handle null), nor a custom
 * template id.
 */
public class o000o0OO {

    public oOoo0O00 O0000o0() {
        return null;
    }

    /** The ad's custom template id; it comes from the ad service, so none. */
    public String O00000oO() {
        return null;
    }
}

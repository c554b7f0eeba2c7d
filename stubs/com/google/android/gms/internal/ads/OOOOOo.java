package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ping sender (not served). The URLs it is given are the ad
 * service's, which is Google's and is not rebuilt here, so it sends nothing.
 */
public class OOOOOo {
    public void O000000o(String url) {
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for a part of the ads SDK's ad components (not served) that they make from the ad
 * response and the adapter's name: it holds them, and the tree calls nothing on it.
 */
public class Ooo00oo {
    private final o0oO0oO0 adResponse;
    private final String adapterName;

    public Ooo00oo(o0oO0oO0 adResponse, String adapterName) {
        this.adResponse = adResponse;
        this.adapterName = adapterName;
    }
}

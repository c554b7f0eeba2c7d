package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's banner ad load callback of an RTB adapter (not served), which the
 * tree's O0OoOo0 hands its adapter; it holds the adapter, the remote callback and the mediation
 * listener it is given.
 */
public final class O0Ooo00 {
    private final O0OoOo0 adapter;
    private final O0Oooo bannerCallback;
    private final O0O0ooo mediationAdapterListener;

    public O0Ooo00(O0OoOo0 adapter, O0Oooo bannerCallback, O0O0ooo mediationAdapterListener) {
        this.adapter = adapter;
        this.bannerCallback = bannerCallback;
        this.mediationAdapterListener = mediationAdapterListener;
    }
}

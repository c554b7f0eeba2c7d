package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's rewarded ad load callback of an RTB adapter (not served), which the
 * tree's O0OoOo0 hands its adapter; it holds the adapter, the remote callback and the mediation
 * listener it is given.
 */
public final class O0Ooo0O {
    private final O0OoOo0 adapter;
    private final O0Oo rewardedCallback;
    private final O0O0ooo mediationAdapterListener;

    public O0Ooo0O(O0OoOo0 adapter, O0Oo rewardedCallback, O0O0ooo mediationAdapterListener) {
        this.adapter = adapter;
        this.rewardedCallback = rewardedCallback;
        this.mediationAdapterListener = mediationAdapterListener;
    }
}

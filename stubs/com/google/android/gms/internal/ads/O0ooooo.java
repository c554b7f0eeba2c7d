package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of the load callback of a rewarded ad (not served), which the tree's rewarded ad
 * facade O0oooOO hands to the remote rewarded ad; it holds the callback it is given.
 */
public final class O0ooooo {
    private final unnamed.O00ooOo callback;

    public O0ooooo(unnamed.O00ooOo callback) {
        this.callback = callback;
    }
}

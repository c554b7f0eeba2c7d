package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of the show callback of a rewarded ad (not served), which the tree's rewarded ad
 * facade O0oooOO hands to the remote rewarded ad; it holds the callback it is given.
 */
public final class O0ooooO {
    private final unnamed.O00ooOOo callback;

    public O0ooooO(unnamed.O00ooOOo callback) {
        this.callback = callback;
    }
}

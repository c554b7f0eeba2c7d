package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of the ad metadata listener of a rewarded ad (not served), which the tree's rewarded ad
 * facade O0oooOO hands to the remote rewarded ad; it holds the listener it is given.
 */
public final class oOooO0o {
    private final unnamed.O00ooOO0 listener;

    public oOooO0o(unnamed.O00ooOO0 listener) {
        this.listener = listener;
    }
}

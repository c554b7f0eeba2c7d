package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of a rewarded video listener (not served), which the tree's
 * adapter wrapper O0OOO0o hands to a rewarded video adapter; it holds the listener it is given.
 */
public final class O0oooo {
    private final O0ooO00 listener;

    public O0oooo(O0ooO00 listener) {
        this.listener = listener;
    }
}

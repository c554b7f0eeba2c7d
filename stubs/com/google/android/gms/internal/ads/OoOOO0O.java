package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's module of a banner's refresh timer (not served): it holds the timer
 * it is made with.
 */
public final class OoOOO0O {
    private final OooOOo timer;

    public OoOOO0O(OooOOo timer) {
        this.timer = timer;
    }
}

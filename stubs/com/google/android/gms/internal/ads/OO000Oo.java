package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's rewarded ad callback of a mediation adapter (not served), which the
 * tree's O0OOO0O hands back for a loaded ad; it holds the listener it is given.
 */
public final class OO000Oo implements com.google.android.gms.ads.mediation.O0000oo0 {
    private final O0O0ooo listener;

    public OO000Oo(O0O0ooo listener) {
        this.listener = listener;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's listener of a mediation adapter (not served), which the tree's
 * adapter wrapper O0OOO0o hands to its banner, interstitial and native adapters; it holds the
 * listener it is given. The mappers and the custom ad are what the adapter's callbacks would
 * give it; no adapter is in the tree, so there are none.
 */
public final class OO0oO {
    private final O0O0ooo listener;

    public OO0oO(O0O0ooo listener) {
        this.listener = listener;
    }

    public com.google.android.gms.ads.mediation.O0000ooO O000000o() {
        return null;
    }

    public com.google.android.gms.ads.mediation.O00oOoOo O00000Oo() {
        return null;
    }

    public com.google.android.gms.ads.formats.O00000oo O00000o0() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for a part of the ads SDK (not served) that the ad view wiring o00Oo makes for itself
 * and hands to the web view's container; it holds the wiring.
 */
final class o00OoOo0 {
    private final o00Oo wiring;

    o00OoOo0(o00Oo wiring) {
        this.wiring = wiring;
    }
}

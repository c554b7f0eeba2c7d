/*
 * Listener that forwards O0000oO to the ad view's O0000Oo0() object when one is present.
 */
package com.google.android.gms.internal.ads;

final class o0OO0o implements Ooo0o0 {
    private final OOoOOOO O0000o00;

    o0OO0o(OOoOOOO adView) {
        this.O0000o00 = adView;
    }

    @Override
    public final void O0000oO() {
        OOoOOOO adView = this.O0000o00;
        // Skips the call when O0000Oo0() returns null; the getter is then called a second time to
        // make the call.
        if (adView.O0000Oo0() != null) {
            adView.O0000Oo0().O000000o();
        }
    }
}

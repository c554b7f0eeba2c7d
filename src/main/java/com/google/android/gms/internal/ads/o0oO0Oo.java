/*
 * Load observer for o0oO0OoO. Failure clears that object's O0000o. Success stores the ad and calls
 * its O00000Oo(). Both steps lock the o0oO0OoO instance.
 */
package com.google.android.gms.internal.ads;

final class o0oO0Oo implements o0OOoOo0 {
    private final o0oO0OoO O000000o;

    o0oO0Oo(o0oO0OoO rewardedAdController) {
        this.O000000o = rewardedAdController;
    }

    @Override // com.google.android.gms.internal.ads.o0OOoOo0
    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O000000o.O0000o = null;
        }
    }

    /**
     * A result that is not an o00OOooo throws ClassCastException before the field is changed.
     */
    @Override // com.google.android.gms.internal.ads.o0OOoOo0
    public final void O000000o(Object obj) {
        synchronized (this.O000000o) {
            this.O000000o.O0000o = (o00OOooo) obj;
            this.O000000o.O0000o.O00000Oo();
        }
    }
}

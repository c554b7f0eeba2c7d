/*
 * Load observer that o0oO0 hands to the loader; both callbacks lock the o0oO0 instance, the same
 * monitor its synchronized methods use.
 */
package com.google.android.gms.internal.ads;

final class o0oO00oo implements o0OOoOo0 {
    private final o0oO0 O000000o;

    o0oO00oo(o0oO0 rewardedAdImpl) {
        this.O000000o = rewardedAdImpl;
    }

    /**
     * Failure path: clears the held ad, so a later load call is allowed to start a new load.
     */
    @Override // com.google.android.gms.internal.ads.o0OOoOo0
    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O000000o.O0000oO0 = null;
        }
    }

    /**
     * Success path: stores the ad and calls its O00000Oo() before releasing the lock; a
     * non-o00OOooo result throws ClassCastException.
     */
    @Override // com.google.android.gms.internal.ads.o0OOoOo0
    public final void O000000o(Object obj) {
        synchronized (this.O000000o) {
            this.O000000o.O0000oO0 = (o00OOooo) obj;
            this.O000000o.O0000oO0.O00000Oo();
        }
    }
}

/*
 * One object that implements five listener interfaces and forwards each call to a target set
 * later. o00OOOO hands it to the engine's container before any targets exist, and o00OOo0 fills
 * them in afterwards. Every method is synchronized and does nothing while its target is null, so
 * events that arrive before wiring are dropped, not queued.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class o00OOo0O implements com.google.android.gms.ads.internal.overlay.O0000o0,
        com.google.android.gms.ads.internal.overlay.O0000oO, O00Oo0Oo, O00Oo0o, oOoOOo0o {
    /**
     * These five targets are written only by the five-argument O000000o and read by the forwarding
     * methods under the same lock.
     */
    private oOoOOo0o O0000o00;
    private O00Oo0Oo O0000o0;
    private com.google.android.gms.ads.internal.overlay.O0000o0 O0000o0O;
    private O00Oo0o O0000o0o;
    private com.google.android.gms.ads.internal.overlay.O0000oO O0000o;

    /**
     * Replaces all five targets at once under the lock, so no forwarding method sees a
     * half-updated set; passing null for one target turns its route off.
     */
    final synchronized void O000000o(oOoOOo0o lifecycle,
                                     O00Oo0Oo bundle,
                                     com.google.android.gms.ads.internal.overlay.O0000o0 overlay,
                                     O00Oo0o error,
                                     com.google.android.gms.ads.internal.overlay.O0000oO close) {
        this.O0000o00 = lifecycle;
        this.O0000o0 = bundle;
        this.O0000o0O = overlay;
        this.O0000o0o = error;
        this.O0000o = close;
    }

    @Override
    public final synchronized void O000000o() {
        // Route for the O0000oO interface; in o00OOo0's wiring this reaches Ooo0ooO.O000OOoO()
        // through o00OOo.
        if (this.O0000o != null) {
            this.O0000o.O000000o();
        }
    }

    @Override
    public final synchronized void O000000o(String key, Bundle bundle) {
        if (this.O0000o0 != null) {
            this.O0000o0.O000000o(key, bundle);
        }
    }

    @Override
    public final synchronized void O000000o(String key, @androidx.annotation.Nullable String value) {
        // The value may be null and is passed through unchanged.
        if (this.O0000o0o != null) {
            this.O0000o0o.O000000o(key, value);
        }
    }

    @Override
    public final synchronized void O0000oO0() {
        if (this.O0000o00 != null) {
            this.O0000o00.O0000oO0();
        }
    }

    @Override
    public final synchronized void O000OO00() {
        // O000OO00, O000OO0o, onPause and onResume all go to the same overlay target.
        if (this.O0000o0O != null) {
            this.O0000o0O.O000OO00();
        }
    }

    @Override
    public final synchronized void O000OO0o() {
        if (this.O0000o0O != null) {
            this.O0000o0O.O000OO0o();
        }
    }

    @Override
    public final synchronized void onPause() {
        if (this.O0000o0O != null) {
            this.O0000o0O.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        if (this.O0000o0O != null) {
            this.O0000o0O.onResume();
        }
    }
}

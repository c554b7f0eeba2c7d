/*
 * Adapts an Ooo0ooO to the overlay O0000oO interface: its single method calls O000OOoO() on the
 * wrapped object.
 */
package com.google.android.gms.internal.ads;

final class o00OOo implements com.google.android.gms.ads.internal.overlay.O0000oO {
    private final Ooo0ooO O0000o00;

    private o00OOo(Ooo0ooO broadcaster) {
        this.O0000o00 = broadcaster;
    }

    /**
     * The constructor is private, so instances come only through this factory.
     */
    static com.google.android.gms.ads.internal.overlay.O0000oO O000000o(Ooo0ooO broadcaster) {
        return new o00OOo(broadcaster);
    }

    @Override
    public final void O000000o() {
        this.O0000o00.O000OOoO();
    }
}

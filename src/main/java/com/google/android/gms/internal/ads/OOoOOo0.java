/*
 * Runnable that calls O0000O0o on the O000000o_4 web view of its host and then, if that web view
 * has an overlay, calls O00o0Ooo on the overlay.
 */
package com.google.android.gms.internal.ads;

final class OOoOOo0 implements Runnable {
    private final OOoOOo O0000o00;

    OOoOOo0(OOoOOo host) {
        this.O0000o00 = host;
    }

    @Override
    public final void run() {
        this.O0000o00.O000000o_4.O0000O0o();
        com.google.android.gms.ads.internal.overlay.O00000o0 overlay = this.O0000o00.O000000o_4.O0000oOO();
        if (overlay != null) {
            overlay.O00o0Ooo();
        }
    }
}

/*
 * Deferred task posted by OOoOoO.destroy that destroys the frame's wrapped instance, bypassing the
 * frame's own destroy.
 */
package com.google.android.gms.internal.ads;

final class OOoOoOo implements Runnable {
    private final OOoOoO O0000o00;

    OOoOoOo(OOoOoO view) {
        this.O0000o00 = view;
    }

    @Override
    public final void run() {
        this.O0000o00.O0000o00.destroy();
    }
}

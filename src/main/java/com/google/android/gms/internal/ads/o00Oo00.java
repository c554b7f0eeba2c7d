/*
 * Runnable that calls destroy() on the OOoOOOO captured by the static factory, so the destruction
 * can be handed to an executor.
 */
package com.google.android.gms.internal.ads;

final class o00Oo00 implements Runnable {
    private final OOoOOOO O0000o00;

    private o00Oo00(OOoOOOO adWebView) {
        this.O0000o00 = adWebView;
    }

    static Runnable O000000o(OOoOOOO adWebView) {
        return new o00Oo00(adWebView);
    }

    @Override
    public final void run() {
        this.O0000o00.destroy();
    }
}

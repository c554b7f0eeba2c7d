/*
 * Adapts an OoO0O00 to oOoO00O0: a listener passed to O000000o is stored on the renderer, and
 * O00o00O0 returns the ooOOO0oO given at construction.
 */
package com.google.android.gms.internal.ads;

public final class OoO0O0 extends oOoO00O0 {
    private final OoO0O00 renderer;
    private final ooOOO0oO frameHolder;

    public OoO0O0(OoO0O00 renderer, ooOOO0oO frameHolder) {
        this.renderer = renderer;
        this.frameHolder = frameHolder;
    }

    @Override
    public final void O000000o(oOoO00oo listener) {
        this.renderer.O000000o(listener);
    }

    @Override
    public final ooOOO0oO O00o00O0() {
        return this.frameHolder;
    }
}

/*
 * Background task that configures the app state's CSI reporter with parameters built from its
 * context and config. It holds the app state's main lock while doing so, so it waits until
 * initialization has released that lock.
 */
package com.google.android.gms.internal.ads;

final class OO0OoOO extends OO0o00 {
    private final OO0OoO0 O00000o;

    OO0OoOO(OO0OoO0 appState) {
        this.O00000o = appState;
    }

    @Override
    public final void O000000o() {
        oOooo0O params = new oOooo0O(O00000o.O00000oo, O00000o.O0000O0o.O0000o00);
        synchronized (O00000o.O000000o) {
            try {
                com.google.android.gms.ads.internal.O0000o0o.O0000Ooo();
                oOoooO0O.O000000o(O00000o.O0000OOo, params);
            } catch (IllegalArgumentException e) {
                OOOOOOo.O00000o0("Cannot config CSI reporter.", e);
            }
        }
    }
}

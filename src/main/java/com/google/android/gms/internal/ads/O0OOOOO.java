/*
 * Passes a mediation adapter's initialization result on to the stored listener. Any
 * RemoteException is logged and swallowed, so the adapter never receives it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class O0OOOOO implements com.google.android.gms.ads.mediation.O00000Oo {
    private final O00o0O0 O000000o;

    O0OOOOO(O0OOO0o mediationAdapterWrapper, O00o0O0 initializationListener) {
        this.O000000o = initializationListener;
    }

    @Override
    public final void O000Oooo() {
        try {
            this.O000000o.O000Oooo();
        } catch (RemoteException e) {
            OOOOOOo.O00000Oo("", e);
        }
    }

    @Override
    public final void O0000O0o(String message) {
        try {
            // The message goes to the listener unchanged, including a null one.
            this.O000000o.O0000O0o(message);
        } catch (RemoteException e) {
            OOOOOOo.O00000Oo("", e);
        }
    }
}

/*
 * Show handler. It asks the adapter stored in the holder to show, using the given context wrapped
 * for the remote call, and marks the render state through O000000o() only when the adapter returns
 * true.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class o0OO0OOO implements o0000o0o {
    private final o0O0O0o O000000o;
    private final o0O0O0oO O00000Oo;

    o0OO0OOO(o0O0O0o adapterHolder, o0O0O0oO renderState) {
        this.O000000o = adapterHolder;
        this.O00000Oo = renderState;
    }

    @Override
    public final void O000000o(boolean userInitiated, Context context) {
        o0O0O0o adapterHolder = this.O000000o;
        o0O0O0oO renderState = this.O00000Oo;
        try {
            // Casts the holder's O00000Oo to OoO0o, so a holder carrying a different adapter type
            // throws ClassCastException here.
            if (((OoO0o) adapterHolder.O00000Oo).O000O0oo(ObjectWrapper.wrap(context))) {
                renderState.O000000o();
            } else {
                OOOOOOo.O00000o("Can't show rewarded video.");
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and swallowed, so the caller gets no signal that the
            // show failed.
            OOOOOOo.O00000o0("Can't show rewarded video.", e);
        }
    }
}

/*
 * Forwards three video events to the callbacks behind the data's video controller. Each method
 * fetches the callbacks again, returns quietly when there are none and logs any RemoteException
 * instead of throwing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class o00OOoOO extends com.google.android.gms.ads.O0000o00.O000000o {
    private final o000o0OO O000000o;

    public o00OOoOO(o000o0OO data) {
        this.O000000o = data;
    }

    /**
     * Returns null both when the data has no controller and when O00o0O0() throws a
     * RemoteException, so callers treat the two cases the same way.
     */
    private static oOoo0OO0 O000000o(o000o0OO data) {
        oOoo0O00 controller = data.O0000o0();
        if (controller == null) {
            return null;
        } else {
            try {
                return controller.O00o0O0();
            } catch (RemoteException e) {
                return null;
            }
        }
    }

    @Override
    public final void O000000o() {
        // The lookup runs on every event, so a controller set later in the data's life is still
        // picked up.
        oOoo0OO0 callbacks = O000000o(this.O000000o);
        if (callbacks == null) {
            return;
        }

        try {
            callbacks.O00O00oO();
        } catch (RemoteException e) {
            // The exception is logged and swallowed, so the caller of this event never sees the
            // failure.
            OOOOOOo.O00000o0("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void O00000Oo() {
        oOoo0OO0 callbacks = O000000o(this.O000000o);
        if (callbacks == null) {
            return;
        }

        try {
            callbacks.O000OoOo();
        } catch (RemoteException e) {
            OOOOOOo.O00000o0("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void O00000o() {
        oOoo0OO0 callbacks = O000000o(this.O000000o);
        if (callbacks == null) {
            return;
        }

        try {
            callbacks.O000OooO();
        } catch (RemoteException e) {
            OOOOOOo.O00000o0("Unable to call onVideoEnd()", e);
        }
    }
}

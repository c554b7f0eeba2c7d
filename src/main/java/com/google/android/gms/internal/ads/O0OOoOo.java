/*
 * Runnable that converts the stored O00oOOoO.O000000o error code through O0Oo00.O000000o and
 * passes the result to O000000o on the wrapper's O000000o object, logging any RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.O00oOOoO;

final class O0OOoOo implements Runnable {
    private final O0OOOoo O0000o0;
    private final O00oOOoO.O000000o O0000o00;

    O0OOoOo(O0OOOoo listenerWrapper, O00oOOoO.O000000o errorCode) {
        this.O0000o0 = listenerWrapper;
        this.O0000o00 = errorCode;
    }

    @Override
    public final void run() {
        try {
            this.O0000o0.O000000o.O000000o(O0Oo00.O000000o(this.O0000o00));
        } catch (RemoteException e) {
            OOOOOOo.O00000o("#007 Could not call remote method.", e);
        }
    }
}

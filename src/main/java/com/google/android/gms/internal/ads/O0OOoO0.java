/*
 * Runnable that calls O0000o on the O000000o object of the given O0OOOoo wrapper, and logs any
 * RemoteException rather than rethrowing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class O0OOoO0 implements Runnable {
    private final O0OOOoo O0000o00;

    O0OOoO0(O0OOOoo listenerWrapper) {
        this.O0000o00 = listenerWrapper;
    }

    @Override
    public final void run() {
        try {
            this.O0000o00.O000000o.O0000o();
        } catch (RemoteException e) {
            OOOOOOo.O00000o("#007 Could not call remote method.", e);
        }
    }
}

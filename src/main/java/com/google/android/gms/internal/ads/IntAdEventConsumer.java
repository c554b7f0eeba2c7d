/*
 * Consumer that AdEventChain builds for error codes; it casts the listener to oOoO00OO and calls
 * O0000o0 with the stored code.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class IntAdEventConsumer implements o0oo00 {

    private final int errorCode;

    IntAdEventConsumer(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void O000000o(Object listener) throws RemoteException {
        int i = errorCode;
        oOoO00OO adEventListener = (oOoO00OO) listener;
        adEventListener.O0000o0(i);
    }
}

/*
 * Consumer that AdEventChain.dispatchAdEvent hands to o0o0oO.O000000o; it casts the listener to
 * oOoO00OO and passes it the stored event.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class AdEventCallbackConsumer implements o0oo00 {

    private final oOoO00O event;

    AdEventCallbackConsumer(oOoO00O event) {
        this.event = event;
    }

    @Override
    public final void O000000o(Object listener) throws RemoteException {
        oOoO00O adEvent = event;
        oOoO00OO adEventListener = (oOoO00OO) listener;
        adEventListener.O000000o(adEvent);
    }
}

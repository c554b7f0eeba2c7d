/*
 * Client side of the instream ad callback binder. Each method packs its arguments into a parcel
 * and sends it under a fixed code: 1 for loaded, and 2 for failed, which carries the int error
 * code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdCallbackProxy extends BinderProxy implements InstreamAdCallback {
    InstreamAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        transactAndReadException(2, parcel);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transactAndReadException(1, obtainData());
    }
}

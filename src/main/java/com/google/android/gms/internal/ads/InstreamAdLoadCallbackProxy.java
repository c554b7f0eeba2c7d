/*
 * Client side of the load callback binder. Code 1 carries the loaded ad written as a binder
 * interface, and code 2 carries an int failure code. Both methods declare RemoteException for
 * failures of the binder transport.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdLoadCallbackProxy extends BinderProxy implements InstreamAdLoadCallback {
    InstreamAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onAdLoaded(InstreamAd instreamAd) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, instreamAd);
        transactAndReadException(1, parcel);
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        transactAndReadException(2, parcel);
    }
}

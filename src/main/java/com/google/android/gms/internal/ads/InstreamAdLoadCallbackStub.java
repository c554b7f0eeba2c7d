/*
 * Server side of the load callback binder, together with the usual asInterface lookup. asInterface
 * returns null for a null binder, the local object when the binder answers the matching descriptor
 * in this process, and a proxy otherwise. dispatchTransaction decodes code 1 into an InstreamAd
 * using the same kind of lookup, and code 2 into an int failure code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstreamAdLoadCallbackStub extends BinderBase implements InstreamAdLoadCallback {
    public InstreamAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    public static InstreamAdLoadCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        if (queryLocalInterface instanceof InstreamAdLoadCallback) {
            return (InstreamAdLoadCallback) queryLocalInterface;
        }
        return new InstreamAdLoadCallbackProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            IBinder adBinder = parcel.readStrongBinder();
            InstreamAd instreamAd;
            // A null binder is delivered as a null ad rather than rejected, so onAdLoaded
            // implementations may receive null.
            if (adBinder == null) {
                instreamAd = null;
            } else {
                IInterface queryLocalInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                instreamAd = queryLocalInterface instanceof InstreamAd ? (InstreamAd) queryLocalInterface : new InstreamAdProxy(adBinder);
            }
            onAdLoaded(instreamAd);
        } else if (i != 2) {
            return false;
        } else {
            onAdFailedToLoad(parcel.readInt());
        }
        parcel2.writeNoException();
        return true;
    }
}

/*
 * Server side of the instream ad binder, decoding the same codes as InstreamAdProxy: 3, 4, 5 and
 * 6. Each handled code calls the matching abstract method and then writes a no-exception header.
 * Code 3 also writes the controller interface after that header, and any other code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InstreamAdStub extends BinderBase implements InstreamAd {
    public InstreamAdStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 3) {
            VideoController videoController = getVideoController();
            // The no-exception header goes before the payload, matching the order in which a reply
            // is read.
            parcel2.writeNoException();
            ParcelUtils.writeInterface(parcel2, videoController);
        } else if (i == 4) {
            destroy();
            parcel2.writeNoException();
        } else if (i == 5) {
            IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            IBinder callbackBinder = parcel.readStrongBinder();
            InstreamAdCallback instreamAdCallback;
            // A null callback binder becomes a null callback, which is passed to initialize as is.
            if (callbackBinder == null) {
                instreamAdCallback = null;
            } else {
                IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                instreamAdCallback = queryLocalInterface instanceof InstreamAdCallback ? (InstreamAdCallback) queryLocalInterface : new InstreamAdCallbackProxy(callbackBinder);
            }
            initialize(objectWrapper, instreamAdCallback);
            parcel2.writeNoException();
        } else if (i != 6) {
            return false;
        } else {
            showInView(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
        }
        return true;
    }
}

/*
 * Client side of the instream ad binder, with one transaction code per operation. Code 3 fetches
 * the video controller, 4 destroys the ad, 5 initializes it with a wrapped object and a callback,
 * and 6 shows it in a wrapped view.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class InstreamAdProxy extends BinderProxy implements InstreamAd {
    InstreamAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    public final void initialize(IObjectWrapper objectWrapper, InstreamAdCallback instreamAdCallback) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        ParcelUtils.writeInterface(parcel, instreamAdCallback);
        transactAndReadException(5, parcel);
    }

    @Override
    public final void showInView(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, objectWrapper);
        transactAndReadException(6, parcel);
    }

    @Override
    public final void destroy() throws RemoteException {
        transactAndReadException(4, obtainData());
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        // Only this call reads a reply. The reply parcel is recycled once the binder has been read
        // from it, so it must not be used afterwards.
        Parcel reply = transactAndReadReply(3, obtainData());
        VideoController videoController = VideoControllerHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }
}

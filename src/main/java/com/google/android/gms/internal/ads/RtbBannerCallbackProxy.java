/*
 * Calling side of the rtb IBannerCallback binder interface. Each method packs its argument into a
 * request parcel and sends it under a fixed code that RtbBannerCallbackStub dispatches: 1 for a
 * loaded banner and 2 for an error.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RtbBannerCallbackProxy
        extends BinderProxy
        implements RtbBannerCallback {

    RtbBannerCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onError(String errorMessage)
            throws RemoteException {
        Parcel input = obtainRequest();
        input.writeString(errorMessage);
        sendRequest(2, input);
    }

    @Override
    public final void onAdLoaded(IObjectWrapper bannerWrapper)
            throws RemoteException {
        Parcel input = obtainRequest();
        // The banner goes out as a binder through ParcelUtils, and the stub reads it back with
        // readStrongBinder for code 1.
        ParcelUtils.writeStrongInterface(input, bannerWrapper);
        sendRequest(1, input);
    }
}

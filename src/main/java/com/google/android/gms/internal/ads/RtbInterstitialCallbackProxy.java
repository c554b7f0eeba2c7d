/*
 * Calling side of the rtb IInterstitialCallback interface. It sends onAdLoaded as code 2 with an
 * empty request and onError as code 3 carrying the message string.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RtbInterstitialCallbackProxy
        extends BinderProxy
        implements RtbInterstitialCallback {

    RtbInterstitialCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void onError(String errorMessage)
            throws RemoteException {
        Parcel input = obtainRequest();
        input.writeString(errorMessage);
        sendRequest(3, input);
    }

    @Override
    public final void onAdLoaded()
            throws RemoteException {
        // No argument is written, so the receiving side must read nothing for code 2.
        sendRequest(2, obtainRequest());
    }
}

/*
 * Binder interface for rtb interstitial results: either a load signal with no payload or an error
 * message.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RtbInterstitialCallback
        extends IInterface {
    void onAdLoaded()
            throws RemoteException;

    void onError(String errorMessage)
            throws RemoteException;
}

/*
 * Binder interface with two callbacks that report whether an interstitial ad loaded or failed with
 * a message.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface InterstitialCallback
        extends IInterface {
    void onAdLoaded()
            throws RemoteException;

    void onError(String errorMessage)
            throws RemoteException;
}

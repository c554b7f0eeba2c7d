package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's instream ad load callback binder interface (not served): the two
 * calls that the tree's stub and proxy carry.
 */
public interface InstreamAdLoadCallback extends IInterface {

    void onAdLoaded(InstreamAd ad) throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}

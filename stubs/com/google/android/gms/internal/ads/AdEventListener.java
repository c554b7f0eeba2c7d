package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad listener binder interface under the name the tree's named files
 * use (not served): the failure call its callers make.
 */
public interface AdEventListener {

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}

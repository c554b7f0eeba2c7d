package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's mediation adapter listener binder interface under the names the
 * tree's named files call (not served; the tree's O0O0ooo is the same listener under obfuscated
 * names): the ad events the tree's tasks report.
 */
public interface MediationAdapterListener extends IInterface {

    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;
}

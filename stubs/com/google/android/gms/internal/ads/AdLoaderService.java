package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad loader binder interface under its named half's name (not
 * served): the load call the tree's AdLoader makes.
 */
public interface AdLoaderService {

    void loadAd(AdRequestParcel adRequest) throws RemoteException;
}

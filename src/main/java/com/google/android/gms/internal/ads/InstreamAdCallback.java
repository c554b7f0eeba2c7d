/*
 * Binder interface through which an instream ad reports load success or a failure code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface InstreamAdCallback extends IInterface {
    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}

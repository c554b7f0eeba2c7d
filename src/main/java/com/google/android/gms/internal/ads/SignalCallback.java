/*
 * Binder interface for the ISignalCallback descriptor, which receives either one signal string or
 * a pair of strings.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void deliverSignal(String str) throws RemoteException;

    void deliverSignalPair(String str, String str2) throws RemoteException;
}

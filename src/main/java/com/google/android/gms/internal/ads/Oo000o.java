package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import unnamed.ObjectWrapper;

/**
 * Binder interface with a single call that passes a wrapped object and a measurement proxy.
 */
public interface Oo000o extends IInterface {
    void O000000o(ObjectWrapper objectWrapper, Oo000Oo appMeasurementProxy) throws RemoteException;
}

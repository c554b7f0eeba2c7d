/*
 * Binder interface with one call that passes a wrapped object and an Oo000Oo proxy; Oo000oo sends
 * it as transaction 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface Oo000o extends IInterface {
    void O000000o(IObjectWrapper objectWrapper, Oo000Oo appMeasurementProxy) throws RemoteException;
}

/*
 * Binder interface whose single call sends a wrapped ad session object and an int and returns an
 * oOo00.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface SignalGeneratorCreator extends IInterface {
    oOo00 generateSignals(IObjectWrapper adSession, int i) throws RemoteException;
}

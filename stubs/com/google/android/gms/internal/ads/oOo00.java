package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's signal generator binder interface (not served): the one call that the
 * tree's stub SignalGeneratorStub serves as code 1.
 */
public interface oOo00 extends android.os.IInterface {

    void O000000o(IObjectWrapper session, zzauu request, SignalCallback callback) throws RemoteException;
}

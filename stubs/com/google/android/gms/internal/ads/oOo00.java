package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's signal generator binder interface (not served): the one call that the
 * tree's stub SignalGeneratorStub serves as code 1.
 */
public interface oOo00 extends android.os.IInterface {

    void O000000o(unnamed.AdSession session, zzauu request, SignalCallback callback) throws RemoteException;
}

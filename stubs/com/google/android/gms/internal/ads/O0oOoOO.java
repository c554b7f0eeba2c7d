package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0oOoOO extends android.os.IInterface {

    String O0000oo0() throws RemoteException;

    int O000O0o0() throws RemoteException;
}

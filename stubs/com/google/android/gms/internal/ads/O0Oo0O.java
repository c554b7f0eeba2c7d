package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0Oo0O extends android.os.IInterface {

    void O00O00oo() throws android.os.RemoteException;

    void O00000oO(String errorMessage) throws android.os.RemoteException;
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0ooO0O extends android.os.IInterface {

    String O0000oo0() throws android.os.RemoteException;

    int O000O0o0() throws android.os.RemoteException;
}

package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface o00o00O extends android.os.IInterface {

    void O000000o(O0OO0oO unifiedNativeAdMapper) throws RemoteException;

    void O00000oO(String str) throws RemoteException;
}

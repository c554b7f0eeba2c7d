package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's streaming response listener binder interface (not served): the two
 * calls that the tree's proxy O0oO sends as codes 1 and 2.
 */
public interface O0oO0oo extends IInterface {

    void O000000o(ParcelFileDescriptor stream) throws RemoteException;

    void O000000o(zzaxc response) throws RemoteException;
}

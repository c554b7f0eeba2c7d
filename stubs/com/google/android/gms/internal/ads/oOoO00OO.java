package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad event listener binder interface (not served): the event and
 * error code calls that the tree's consumers make.
 */
public interface oOoO00OO extends IInterface {

    void O000000o(oOoO00O event) throws RemoteException;

    void O0000o0(int errorCode) throws RemoteException;
}

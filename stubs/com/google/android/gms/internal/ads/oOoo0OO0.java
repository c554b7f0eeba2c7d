package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's video lifecycle callbacks binder interface (not served), with the
 * three calls the tree makes on it.
 */
public interface oOoo0OO0 extends IInterface {

    void O00O00oO() throws RemoteException;

    void O000OoOo() throws RemoteException;

    void O000OooO() throws RemoteException;
}

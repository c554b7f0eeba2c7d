package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for an ads SDK listener binder interface (not served) that the built files hand over
 * a binder: the one call the tree makes on it.
 */
public interface oOoOoo0 extends IInterface {

    void O000ooOo() throws RemoteException;
}

package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's binder interface of a loaded ad's response info (not served): the
 * one call the tree makes on it (the mediation adapter's class name).
 */
public interface oOoo0Oo0 extends IInterface {

    String O00oOooO() throws RemoteException;
}

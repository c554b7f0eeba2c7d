package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad click listener binder interface (not served): the click call
 * that the tree's forwarder o0OOo0oo makes.
 */
public interface oOoOoO0 extends IInterface {

    void O0000oO0() throws RemoteException;
}

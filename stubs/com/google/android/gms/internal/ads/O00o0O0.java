package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's adapter initialization callback binder interface (not served), with
 * the calls the tree's O0OOOOO hands on: initialized, or failed with a message.
 */
public interface O00o0O0 extends IInterface {

    void O000Oooo() throws android.os.RemoteException;

    void O0000O0o(String message) throws android.os.RemoteException;
}

package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's native custom template ad binder interface (not served), with the
 * open measurement calls the tree's O000o00o makes on it.
 */
public interface O000ooO0 extends IInterface {

    void O00OoOo0() throws RemoteException;

    void O0000o0o(IObjectWrapper view) throws RemoteException;

    boolean O00Ooooo() throws RemoteException;
}

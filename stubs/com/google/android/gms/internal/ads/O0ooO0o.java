package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's remote rewarded ad interface (not served), with the calls the tree's
 * rewarded ad facade O0oooOO makes on it; each may fail with a RemoteException, which the facade
 * handles.
 */
public interface O0ooO0o {

    Bundle O000OoOO() throws RemoteException;

    void O000000o(oOooO0o listener) throws RemoteException;

    void O000000o(zzatb options) throws RemoteException;

    void O000000o(O0ooooO callback) throws RemoteException;

    void O0000Ooo(IObjectWrapper activity) throws RemoteException;

    void O000000o(IObjectWrapper activity, boolean immersive) throws RemoteException;

    void O000000o(zzug adRequestParcel, O0ooooo loadCallback) throws RemoteException;

    String O00oOooO() throws RemoteException;

    boolean O000o0OO() throws RemoteException;

    O0ooO0O O00Oo() throws RemoteException;
}

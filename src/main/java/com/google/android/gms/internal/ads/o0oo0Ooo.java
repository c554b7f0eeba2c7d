/*
 * Binder interface with seven calls that take or return IObjectWrapper handles, strings or a
 * boolean; every call declares RemoteException for failures across the binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface o0oo0Ooo extends IInterface {
    IObjectWrapper O000000o(String value, IObjectWrapper wrapper, String extra1, String extra2, String extra3, String extra4) throws RemoteException;

    void O000000o(IObjectWrapper first, IObjectWrapper second) throws RemoteException;

    void O00000Oo(IObjectWrapper first, IObjectWrapper second) throws RemoteException;

    void O0000ooo(IObjectWrapper wrapper) throws RemoteException;

    boolean O000OOOo(IObjectWrapper wrapper) throws RemoteException;

    void O000OOo0(IObjectWrapper wrapper) throws RemoteException;

    String O00oo000() throws RemoteException;
}

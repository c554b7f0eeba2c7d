package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import unnamed.ObjectWrapper;

/**
 * Remote interface whose methods all may throw RemoteException when the binder call fails.
 */
public interface o0oo0Ooo extends IInterface {
    ObjectWrapper O000000o(String value, ObjectWrapper wrapper, String extra1, String extra2, String extra3, String extra4) throws RemoteException;

    void O000000o(ObjectWrapper first, ObjectWrapper second) throws RemoteException;

    void O00000Oo(ObjectWrapper first, ObjectWrapper second) throws RemoteException;

    void O0000ooo(ObjectWrapper wrapper) throws RemoteException;

    boolean O000OOOo(ObjectWrapper wrapper) throws RemoteException;

    void O000OOo0(ObjectWrapper wrapper) throws RemoteException;

    String O00oo000() throws RemoteException;
}

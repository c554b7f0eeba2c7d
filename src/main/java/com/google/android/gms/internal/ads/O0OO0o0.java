/*
 * Declares the nineteen remote calls that O0OO0Oo dispatches and O0OO0oo sends over a binder, and
 * each may throw RemoteException. Compared with O0OO00O, it replaces O000o00o, O000o0O, O000o0Oo
 * and O000oO00 with O000o and O00O00o0, and keeps the other seventeen.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface O0OO0o0 extends IInterface {
    void O000000o(IObjectWrapper objectWrapper) throws RemoteException;

    void O000000o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException;

    void O00000o0(IObjectWrapper objectWrapper) throws RemoteException;

    void O00000oO(IObjectWrapper objectWrapper) throws RemoteException;

    void O000O00o() throws RemoteException;

    String O000O0oO() throws RemoteException;

    String O000OO() throws RemoteException;

    IObjectWrapper O000OO00() throws RemoteException;

    O000Oooo O000OOo0() throws RemoteException;

    String O000Oo0o() throws RemoteException;

    List O000OoO() throws RemoteException;

    String O000o() throws RemoteException;

    IObjectWrapper O000oOO0() throws RemoteException;

    IObjectWrapper O000oo0() throws RemoteException;

    boolean O000oo0o() throws RemoteException;

    boolean O000oooo() throws RemoteException;

    /**
     * This returns the same type as O000o0O in O0OO00O, and both proxies send it under code 5.
     */
    O000o0OO O00O00o0() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;
}

/*
 * Declares twenty-one remote calls, each allowed to throw RemoteException. Five return nothing,
 * and four of those take IObjectWrapper arguments. The others return strings, a raw List, a
 * double, two booleans, a Bundle, three IObjectWrapper handles or other binder-backed types.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * O0OO0O implements this over a binder and gives each method its own transaction code from 2 to
 * 22, for example 15 for getExtras.
 */
public interface O0OO00O extends IInterface {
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

    String O000o00o() throws RemoteException;

    O000o0OO O000o0O() throws RemoteException;

    double O000o0Oo() throws RemoteException;

    String O000oO00() throws RemoteException;

    IObjectWrapper O000oOO0() throws RemoteException;

    IObjectWrapper O000oo0() throws RemoteException;

    boolean O000oo0o() throws RemoteException;

    boolean O000oooo() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;
}

package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import unnamed.ObjectWrapper;

/**
 * Contract for INativeContentAdMapper, used by proxy O0OO0oo and stub O0OO0Oo. Compared with
 * O0OO00O, it has O000o and O00O00o0 in place of O000o00o, O000o0O, O000o0Oo and O000oO00.
 */
public interface O0OO0o0 extends IInterface {
    void O000000o(ObjectWrapper objectWrapper) throws RemoteException;

    void O000000o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException;

    void O00000o0(ObjectWrapper objectWrapper) throws RemoteException;

    void O00000oO(ObjectWrapper objectWrapper) throws RemoteException;

    void O000O00o() throws RemoteException;

    String O000O0oO() throws RemoteException;

    String O000OO() throws RemoteException;

    ObjectWrapper O000OO00() throws RemoteException;

    O000Oooo O000OOo0() throws RemoteException;

    String O000Oo0o() throws RemoteException;

    List O000OoO() throws RemoteException;

    String O000o() throws RemoteException;

    ObjectWrapper O000oOO0() throws RemoteException;

    ObjectWrapper O000oo0() throws RemoteException;

    boolean O000oo0o() throws RemoteException;

    boolean O000oooo() throws RemoteException;

    O000o0OO O00O00o0() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;
}

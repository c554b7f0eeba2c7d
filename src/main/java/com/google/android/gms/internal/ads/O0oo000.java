/*
 * Declares a Binder interface in which every method may throw RemoteException, so any call can
 * fail if the remote side goes away. Callers pass in strings, a boolean, listener objects and
 * IObjectWrapper values, and read back a Bundle, a String, two booleans and an oOoo0Oo0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each method maps to one fixed transaction code in O0oo00O. Declaration order here does not
 * follow those codes, so check there before renumbering anything.
 */
public interface O0oo000 extends IInterface {
    /**
     * Four overloads share this name and differ only by parameter type, so the argument's static
     * type selects the call, and a bare null argument needs a cast.
     */
    void O000000o(O0oOooO rewardedAdSkuListener2) throws RemoteException;

    void O000000o(O0oo00o rewardedVideoAdListener) throws RemoteException;

    void O000000o(oOoOoo0 rewardedAdCallback2) throws RemoteException;

    void O000000o(zzaru adRequest) throws RemoteException;

    void O00000Oo(boolean immersiveMode) throws RemoteException;

    void O00000o(String userId) throws RemoteException;

    void O0000Oo(String customData) throws RemoteException;

    void O0000oO(String adUnitId) throws RemoteException;

    /**
     * Four methods take an IObjectWrapper, each under a different name.
     */
    void O0000ooO(IObjectWrapper eventListener) throws RemoteException;

    void O000O0OO(IObjectWrapper eventListener) throws RemoteException;

    void O000OO(IObjectWrapper eventListener) throws RemoteException;

    Bundle O000OoOO() throws RemoteException;

    void O000Ooo0() throws RemoteException;

    oOoo0Oo0 O000o0O0() throws RemoteException;

    boolean O000o0OO() throws RemoteException;

    boolean O00o0() throws RemoteException;

    void O00oOoOo() throws RemoteException;

    String O00oOooO() throws RemoteException;

    /**
     * This no-argument form and the IObjectWrapper form below are separate overloads, not one
     * call.
     */
    void O00oOooo() throws RemoteException;

    void O00oOooo(IObjectWrapper eventListener) throws RemoteException;

    void destroy() throws RemoteException;
}

/*
 * Binder interface whose methods a remote peer implements, so every call can throw RemoteException
 * when the transaction fails. The setters take one listener, option, flag or parcel object. The
 * no-argument methods act on the peer or return its state, such as a Bundle, strings, a wrapped
 * object or the current zzuj.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote interface of an ad manager.
 */
public interface ooOOO0oO extends IInterface {

    /**
     * There are twelve overloads of O000000o, and the static type of the argument picks one; only
     * the O0o0o00 form also takes a String.
     */
    void O000000o(O0000o00 listener) throws RemoteException;

    void O000000o(O0o0OO listener) throws RemoteException;

    void O000000o(O0o0o00 context, String adUnitId) throws RemoteException;

    void O000000o(O0oo00o options) throws RemoteException;

    void O000000o(oOoO00OO listener) throws RemoteException;

    void O000000o(oOoOoO0 listener) throws RemoteException;

    void O000000o(oOoOoo0 correlator) throws RemoteException;

    void O000000o(oOoooooo listener) throws RemoteException;

    void O000000o(zzuj adInfo) throws RemoteException;

    void O000000o(zzuo size) throws RemoteException;

    void O000000o(zzxh listener) throws RemoteException;

    void O000000o(zzyw configuration) throws RemoteException;

    /**
     * O00000Oo is overloaded four ways, and only the zzug form returns a result.
     */
    void O00000Oo(oOoOoO0O listener) throws RemoteException;

    void O00000Oo(oOoOooOo options) throws RemoteException;

    void O00000Oo(boolean enabled) throws RemoteException;

    boolean O00000Oo(zzug requestParcel) throws RemoteException;

    void O00000o(String s) throws RemoteException;

    void O0000OoO(boolean enabled) throws RemoteException;

    void O0000oo0(String s) throws RemoteException;

    boolean O000OOOo() throws RemoteException;

    boolean O000OOo() throws RemoteException;

    Bundle O000OoOO() throws RemoteException;

    void O000Ooo0() throws RemoteException;

    oOoo0Oo0 O000o0O0() throws RemoteException;

    String O00O0O0o() throws RemoteException;

    /**
     * This getter and the two at O00Oo0oo and O00OoO0o return the types that O00000Oo(oOoOoO0O),
     * O000000o(zzuj) and O000000o(oOoooooo) accept.
     */
    oOoOoO0O O00O0oO0() throws RemoteException;

    void O00Oo00() throws RemoteException;

    zzuj O00Oo0oo() throws RemoteException;

    oOoooooo O00OoO0o() throws RemoteException;

    void O00OoOoO() throws RemoteException;

    IObjectWrapper O00OooOo() throws RemoteException;

    String O00o00oo() throws RemoteException;

    String O00oOooO() throws RemoteException;

    void O00oOooo() throws RemoteException;

    void destroy() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;

    void showInterstitial() throws RemoteException;
}

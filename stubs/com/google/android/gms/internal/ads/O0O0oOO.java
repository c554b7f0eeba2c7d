/*
 * Declares the mediation adapter's binder calls as abstract methods, each of which can throw
 * RemoteException; the interface holds no descriptor, constants or binder code of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * mediation adapter; its proxy O0O0oo0 and its stub O0O0oo are in the tree), with the methods
 * the proxy implements and the stub calls.
 */
public interface O0O0oOO extends android.os.IInterface {

    void O000000o(IObjectWrapper iObjectWrapper, O00o0O0 initializationListener, List<zzagx> list) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, O0ooO00 rewardedListener, List<String> list) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0ooO00 rewardedListener, String extraValue) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener, zzaby nativeOptionsParcel, List<String> list) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(IObjectWrapper iObjectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String value, String extraValue, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(zzug adRequestParcel, String value) throws RemoteException;

    void O000000o(zzug adRequestParcel, String value, String extraValue) throws RemoteException;

    void O00000Oo(IObjectWrapper iObjectWrapper, zzug adRequestParcel, String value, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O00000Oo(boolean flag) throws RemoteException;

    void O0000oo0(IObjectWrapper iObjectWrapper) throws RemoteException;

    void O000O0oO(IObjectWrapper iObjectWrapper) throws RemoteException;

    void O000Ooo0() throws RemoteException;

    O0OO0o0 O00O0OoO() throws RemoteException;

    O0OO00O O00OO0o() throws RemoteException;

    IObjectWrapper O00Oo0o0() throws RemoteException;

    O000ooO0 O00OoOO() throws RemoteException;

    O0OO0oO O00OooOO() throws RemoteException;

    boolean O00Oooo() throws RemoteException;

    Bundle O00o00Oo() throws RemoteException;

    void O00oOooo() throws RemoteException;

    void destroy() throws RemoteException;

    Bundle getInterstitialAdapterInfo() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showVideo() throws RemoteException;

    Bundle zzsn() throws RemoteException;
}

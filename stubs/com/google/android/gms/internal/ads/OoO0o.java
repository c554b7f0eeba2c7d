package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * real-time bidding adapter; its proxy O0OoOO0 and its adapter O0OoOo0 are in the tree), with the
 * methods they implement.
 */
public interface OoO0o extends android.os.IInterface {

    void O000000o(IObjectWrapper objectWrapper, String format, Bundle extras, Bundle parameters, zzuj adSizeParcel, O0OoO signalsCallback) throws RemoteException;

    void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo0O interstitialCallback, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo rewardedCallback, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oooo bannerCallback, O0O0ooo mediationAdapterListener, zzuj adSizeParcel) throws RemoteException;

    void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, o00o00O nativeCallback, O0O0ooo mediationAdapterListener) throws RemoteException;

    void O000000o(String[] names, Bundle[] bundles) throws RemoteException;

    void O0000Ooo(String str) throws RemoteException;

    void O0000o00(IObjectWrapper objectWrapper) throws RemoteException;

    boolean O0000o0O(IObjectWrapper objectWrapper) throws RemoteException;

    boolean O000O0oo(IObjectWrapper objectWrapper) throws RemoteException;

    zzanw O00Oo0oO() throws RemoteException;

    zzanw O00OoOO0() throws RemoteException;

    oOoo0O00 getVideoController() throws RemoteException;
}

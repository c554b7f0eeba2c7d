package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * client API, whose stub base ooOOOo0O is in the tree), with the calls that stub hands each code
 * to: each makes one of the SDK's ad managers, delegates or settings, as a binder interface.
 */
public interface oOoOooO0 extends IInterface {

    IInterface O000000o(IObjectWrapper context, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O000000o(IObjectWrapper context, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O000000o(IObjectWrapper context, zzuj adSize, String adUnitId, int version) throws RemoteException;

    IInterface O000000o(IObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000Oo(IObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000Oo(IObjectWrapper view, IObjectWrapper clickableViews, IObjectWrapper otherViews) throws RemoteException;

    IInterface O00000Oo(IObjectWrapper context, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000o0(IObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000o0(IObjectWrapper frameLayout, IObjectWrapper otherLayout) throws RemoteException;

    IInterface O00000oO(IObjectWrapper context, int version) throws RemoteException;

    IInterface O00000oo(IObjectWrapper activity) throws RemoteException;

    IInterface O000OO00(IObjectWrapper context) throws RemoteException;

    IInterface O00oOoOo(IObjectWrapper activity) throws RemoteException;
}

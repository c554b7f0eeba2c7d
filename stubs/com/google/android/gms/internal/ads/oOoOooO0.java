package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import unnamed.ObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * client API, whose stub base ooOOOo0O is in the tree), with the calls that stub hands each code
 * to: each makes one of the SDK's ad managers, delegates or settings, as a binder interface.
 */
public interface oOoOooO0 extends IInterface {

    IInterface O000000o(ObjectWrapper context, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O000000o(ObjectWrapper context, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O000000o(ObjectWrapper context, zzuj adSize, String adUnitId, int version) throws RemoteException;

    IInterface O000000o(ObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000Oo(ObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000Oo(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper otherViews) throws RemoteException;

    IInterface O00000Oo(ObjectWrapper context, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000o0(ObjectWrapper context, zzuj adSize, String adUnitId, O0O0oO adapterCreator, int version) throws RemoteException;

    IInterface O00000o0(ObjectWrapper frameLayout, ObjectWrapper otherLayout) throws RemoteException;

    IInterface O00000oO(ObjectWrapper context, int version) throws RemoteException;

    IInterface O00000oo(ObjectWrapper activity) throws RemoteException;

    IInterface O000OO00(ObjectWrapper context) throws RemoteException;

    IInterface O00oOoOo(ObjectWrapper activity) throws RemoteException;
}

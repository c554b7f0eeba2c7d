/*
 * Binder interface for a creator that takes three wrapped objects and returns an untyped binder;
 * O000oOO0 is its proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O000oOO extends IInterface {
	IBinder O00000o0(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;
}

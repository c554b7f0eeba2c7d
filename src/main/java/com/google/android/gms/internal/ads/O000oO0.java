/*
 * Binder interface for a native ad view holder delegate with three void methods, dispatched as
 * codes 1 to 3 by O000oO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O000oO0 extends IInterface {
	void O00000Oo(IObjectWrapper wrapper) throws RemoteException;

	void O00000o(IObjectWrapper wrapper) throws RemoteException;

	void O00o00O() throws RemoteException;
}

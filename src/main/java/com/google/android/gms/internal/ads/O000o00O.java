/*
 * Binder interface for media content, sent by the O000o0 proxy and dispatched by O000o0O0 as codes
 * 3, 2 and 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O000o00O extends IInterface {
	void O0000Oo0(IObjectWrapper wrapper) throws RemoteException;

	float O000o00() throws RemoteException;

	IObjectWrapper O00o000o() throws RemoteException;
}

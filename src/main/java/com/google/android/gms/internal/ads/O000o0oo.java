/*
 * Binder interface for a native ad view delegate. O000oO00 sends its methods as codes 1 to 9, and
 * O000o0o dispatches them. O0000oO0 is the only method that returns a value: an IObjectWrapper
 * looked up by a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O000o0oo extends IInterface {
	void O000000o(IObjectWrapper wrapper, int index) throws RemoteException;

	void O000000o(O000o00O mediaContent) throws RemoteException;

	void O000000o(String str, IObjectWrapper wrapper) throws RemoteException;

	void O00000Oo(IObjectWrapper wrapper) throws RemoteException;

	void O00000o(IObjectWrapper wrapper) throws RemoteException;

	void O0000O0o(IObjectWrapper wrapper) throws RemoteException;

	void O0000oO(IObjectWrapper wrapper) throws RemoteException;

	IObjectWrapper O0000oO0(String str) throws RemoteException;

	void destroy() throws RemoteException;
}

/*
 * Binder interface for a native ad image with five getters. O000o0o0 sends them as codes 1 to 5,
 * and O000o0O dispatches those codes back to an implementation.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface O000o0OO extends IInterface {
	Uri O000O0o() throws RemoteException;

	double O00OoO() throws RemoteException;

	IObjectWrapper O00o0OO0() throws RemoteException;

	int getHeight() throws RemoteException;

	int getWidth() throws RemoteException;
}

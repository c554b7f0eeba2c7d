/*
 * Server-side base for INativeAdViewHolderDelegate. Subclasses implement the three O000oO0
 * methods, and the dispatcher maps codes 1, 2 and 3 to them. None returns a value, so each handled
 * code writes only the no-exception marker after the switch.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O000oO extends oOOOO0OO implements O000oO0 {
	public O000oO() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
	}

	// Returns the local implementation if present, otherwise a remote proxy.
	public static O000oO0 O000000o(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
		if (queryLocalInterface instanceof O000oO0) {
			return (O000oO0) queryLocalInterface;
		}
		// A binder without a local implementation is wrapped in O000oO0o.
		return new O000oO0o(binder);
	}

	// Dispatches an incoming transaction by its code.
	protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 1:
				O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 2:
				// Code 2 carries no arguments, so nothing is read from data.
				O00o00O();
				break;
			case 3:
				O00000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}

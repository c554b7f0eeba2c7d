/*
 * Client-side proxy for INativeAdViewDelegateCreator with one call. It writes three wrappers and
 * then an int in that order, sends code 1, and returns the reply's raw binder without turning it
 * into a typed interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O000oO0O extends oOOOO000 implements O000o {
	O000oO0O(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
	}

	public final IBinder O000000o(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third, int value) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, first);
		oOOOoo00.O000000o(data, second);
		oOOOoo00.O000000o(data, third);
		data.writeInt(value);
		Parcel reply = O000000o(1, data);
		IBinder readStrongBinder = reply.readStrongBinder();
		reply.recycle();
		return readStrongBinder;
	}
}

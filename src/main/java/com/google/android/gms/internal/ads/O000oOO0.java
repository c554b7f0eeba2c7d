/*
 * Client-side proxy for INativeAdViewHolderDelegateCreator. It writes three wrappers in order,
 * sends code 1 and returns the raw binder from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O000oOO0 extends oOOOO000 implements O000oOO {
	O000oOO0(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
	}

	public final IBinder O00000o0(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, first);
		oOOOoo00.O000000o(data, second);
		oOOOoo00.O000000o(data, third);
		Parcel reply = O000000o(1, data);
		// The binder is read before the reply is recycled, since a recycled parcel must not be
		// read.
		IBinder readStrongBinder = reply.readStrongBinder();
		reply.recycle();
		return readStrongBinder;
	}
}

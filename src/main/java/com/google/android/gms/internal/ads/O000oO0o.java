/*
 * Forwards each call across a binder to a remote native-ad view-holder delegate: it takes a fresh
 * data parcel from O00000o, writes the wrapper argument when there is one, and sends it with a
 * fixed code through O00000Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for INativeAdViewHolderDelegate. Codes 1, 2 and 3 must match the O000oO stub.
 */
public final class O000oO0o extends oOOOO000 implements O000oO0 {
	O000oO0o(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
	}

	public final void O00000Oo(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		// The wrapper is the only argument written, so the receiving side reads exactly one strong
		// binder for code 1.
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(1, data);
	}

	public final void O00000o(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(3, data);
	}

	/**
	 * Sends code 2 with no arguments.
	 */
	public final void O00o00O() throws RemoteException {
		O00000Oo(2, O00000o());
	}
}

/*
 * Client-side proxy for INativeAdImage. Each getter sends a parcel from O00000o with no arguments
 * under its own code, 1 to 5, reads one value from the reply and recycles it. O000o0O dispatches
 * the same codes, and O000o0Oo calls every getter once in its constructor.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O000o0o0 extends oOOOO000 implements O000o0OO {
	O000o0o0(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
	}

	public final Uri O000O0o() throws RemoteException {
		Parcel reply = O000000o(2, O00000o());
		// The Uri is rebuilt with Uri.CREATOR, the counterpart of the helper write in O000o0O case
		// 2.
		Uri uri = oOOOoo00.O000000o(reply, Uri.CREATOR);
		reply.recycle();
		return uri;
	}

	public final double O00OoO() throws RemoteException {
		Parcel reply = O000000o(3, O00000o());
		double readDouble = reply.readDouble();
		reply.recycle();
		return readDouble;
	}

	public final IObjectWrapper O00o0OO0() throws RemoteException {
		Parcel reply = O000000o(1, O00000o());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}

	public final int getHeight() throws RemoteException {
		Parcel reply = O000000o(5, O00000o());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	public final int getWidth() throws RemoteException {
		Parcel reply = O000000o(4, O00000o());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}
}

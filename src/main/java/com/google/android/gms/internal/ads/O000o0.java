/*
 * Client-side proxy for the IMediaContent binder interface. Each method gets a parcel from O00000o
 * and sends it with a fixed transaction code, 2, 3 or 4; O000o0O0 dispatches the same codes. The
 * two getters read one value from the reply and recycle the reply before returning. The setter
 * sends its wrapper through O00000Oo and reads nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O000o0 extends oOOOO000 implements O000o00O {
	O000o0(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
	}

	public final void O0000Oo0(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(3, data);
	}

	public final float O000o00() throws RemoteException {
		Parcel reply = O000000o(2, O00000o());
		float readFloat = reply.readFloat();
		reply.recycle();
		return readFloat;
	}

	public final IObjectWrapper O00o000o() throws RemoteException {
		Parcel reply = O000000o(4, O00000o());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}
}

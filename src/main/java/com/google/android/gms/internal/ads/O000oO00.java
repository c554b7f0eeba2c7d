/*
 * Client-side proxy for INativeAdViewDelegate. Each method writes its arguments into a parcel from
 * O00000o and sends it with a fixed code from 1 to 9, which O000o0o decodes in the same order.
 * Only O0000oO0 reads a reply; the other methods go through O00000Oo and read nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O000oO00 extends oOOOO000 implements O000o0oo {
	O000oO00(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
	}

	public final void O000000o(IObjectWrapper wrapper, int index) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		// The index is written after the wrapper, the order in which O000o0o case 5 reads them.
		data.writeInt(index);
		O00000Oo(5, data);
	}

	public final void O000000o(O000o00O mediaContent) throws RemoteException {
		Parcel data = O00000o();
		// The receiver resolves this binder into a local O000o00O or an O000o0 proxy.
		oOOOoo00.O000000o(data, mediaContent);
		O00000Oo(8, data);
	}

	public final void O000000o(String str, IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		// The string goes first and the wrapper second, matching the read order for code 1.
		data.writeString(str);
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(1, data);
	}

	public final void O00000Oo(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(3, data);
	}

	public final void O00000o(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(6, data);
	}

	public final void O0000O0o(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(7, data);
	}

	public final void O0000oO(IObjectWrapper wrapper) throws RemoteException {
		Parcel data = O00000o();
		oOOOoo00.O000000o(data, wrapper);
		O00000Oo(9, data);
	}

	public final IObjectWrapper O0000oO0(String str) throws RemoteException {
		Parcel data = O00000o();
		data.writeString(str);
		Parcel reply = O000000o(2, data);
		// The reply binder is converted to an IObjectWrapper before the reply is recycled.
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}

	public final void destroy() throws RemoteException {
		O00000Oo(4, O00000o());
	}
}

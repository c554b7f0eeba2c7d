/*
 * Server-side base for IMediaContent. Subclasses supply the three methods, and the dispatcher maps
 * codes 2, 3 and 4, the codes the O000o0 proxy sends, onto them.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O000o0O0 extends oOOOO0OO implements O000o00O {
	public O000o0O0() {
		super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
	}

	// Dispatches an incoming transaction by its code.
	protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 2:
				float aspectRatio = O000o00();
				reply.writeNoException();
				reply.writeFloat(aspectRatio);
				break;
			case 3:
				// The incoming binder is turned back into an IObjectWrapper before the call. The
				// reply then carries only the no-exception marker.
				O0000Oo0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				break;
			case 4:
				IObjectWrapper mainImage = O00o000o();
				reply.writeNoException();
				oOOOoo00.O000000o(reply, mainImage);
				break;
			// Code 1 and any other code not listed return false.
			default:
				return false;
		}
		return true;
	}
}

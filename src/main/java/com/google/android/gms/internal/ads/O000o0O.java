/*
 * Server-side base for the INativeAdImage interface. Subclasses supply the five getters, and the
 * dispatcher turns each incoming code into one getter call. It writes a no-exception marker to the
 * reply and then the value. Codes 1 to 5 match the reads made by the O000o0o0 proxy.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O000o0O extends oOOOO0OO implements O000o0OO {
	public O000o0O() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
	}

	// Returns the local implementation if present, otherwise a remote proxy.
	public static O000o0OO O000000o(IBinder ib) {
		// A null binder yields null rather than a proxy.
		if (ib == null) {
			return null;
		}
		IInterface queryLocalInterface = ib.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
		if (queryLocalInterface instanceof O000o0OO) {
			return (O000o0OO) queryLocalInterface;
		}
		return new O000o0o0(ib);
	}

	// Dispatches an incoming transaction by its code.
	protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 1:
				IObjectWrapper drawable = O00o0OO0();
				// The status marker goes first so that the value follows it in the reply.
				reply.writeNoException();
				oOOOoo00.O000000o(reply, drawable);
				break;
			case 2:
				Uri uri = O000O0o();
				reply.writeNoException();
				oOOOoo00.O00000Oo(reply, uri);
				break;
			case 3:
				double scale = O00OoO();
				reply.writeNoException();
				reply.writeDouble(scale);
				break;
			case 4:
				// The code parameter is reused to hold the width; the branch has already been
				// chosen, so overwriting it does not affect dispatch.
				code = getWidth();
				reply.writeNoException();
				reply.writeInt(code);
				break;
			case 5:
				code = getHeight();
				reply.writeNoException();
				reply.writeInt(code);
				break;
			// Any code outside 1 to 5 returns false, so the transaction is reported as unhandled.
			default:
				return false;
		}
		return true;
	}
}

/*
 * Server-side base for INativeAdViewDelegate. Subclasses implement the nine O000o0oo methods, and
 * the dispatcher reads each call's arguments from the data parcel in the order the O000oO00 proxy
 * writes them. Only code 2 returns a value. Every other handled code ends at the shared
 * no-exception write after the switch.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O000o0o extends oOOOO0OO implements O000o0oo {
	public O000o0o() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
	}

	// Returns the local implementation if present, otherwise a remote proxy.
	public static O000o0oo O000000o(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
		if (queryLocalInterface instanceof O000o0oo) {
			return (O000o0oo) queryLocalInterface;
		}
		return new O000oO00(iBinder);
	}

	// Dispatches an incoming transaction by its code.
	protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		O000o00O mediaContent;
		switch (code) {
			case 1:
				// Reads the string before the binder, matching the proxy's write order; reading
				// them in the other order would misread the parcel.
				O000000o(data.readString(), IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 2:
				IObjectWrapper asset = O0000oO0(data.readString());
				reply.writeNoException();
				oOOOoo00.O000000o(reply, asset);
				// Returns early because the marker is already written ahead of the result; falling
				// through would write it a second time after the value.
				return true;
			case 3:
				O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 4:
				destroy();
				break;
			case 5:
				// The binder is read before the int, mirroring O000oO00, which writes the wrapper
				// and then the index.
				O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
				break;
			case 6:
				O00000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 7:
				O0000O0o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			case 8:
				IBinder readStrongBinder = data.readStrongBinder();
				// A local O000o00O is used if the binder has one, otherwise the binder is wrapped
				// in an O000o0 proxy; a null binder passes null on.
				if (readStrongBinder != null) {
					IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
					if (queryLocalInterface instanceof O000o00O) {
						mediaContent = (O000o00O) queryLocalInterface;
					} else {
						mediaContent = new O000o0(readStrongBinder);
					}
				} else {
					mediaContent = null;
				}
				O000000o(mediaContent);
				break;
			case 9:
				O0000oO(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}

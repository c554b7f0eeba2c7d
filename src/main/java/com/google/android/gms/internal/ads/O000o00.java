/*
 * Client-side proxy for the IAttributionInfo binder interface. Its two getters send codes 3 and 2,
 * read the reply and recycle it before returning.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class O000o00 extends oOOOO000 implements O000Oooo {
	O000o00(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
	}

	public final List<O000o0OO> O00O0o0() throws RemoteException {
		Parcel reply = O000000o(3, O00000o());
		// The list comes back untyped from the helper, so O000o000 tests each element for IBinder
		// before treating it as an image.
		ArrayList arrayList = oOOOoo00.O00000Oo(reply);
		reply.recycle();
		return arrayList;
	}

	public final String O00O0o0o() throws RemoteException {
		Parcel reply = O000000o(2, O00000o());
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}
}

/*
 * Wraps an O000ooO0 and forwards view and start calls to it, logging any RemoteException instead
 * of throwing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O000o00o implements com.google.android.gms.ads.formats.O00000oo.O000000o {
	private final O000ooO0 O000000o;

	public O000o00o(O000ooO0 nativeCustomAd) {
		this.O000000o = nativeCustomAd;
		try {
			// Called once during construction; a failure is only logged, so the object is still
			// built.
			nativeCustomAd.O00OoOo0();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
	}

	public final void O000000o(View view) {
		try {
			this.O000000o.O0000o0o(ObjectWrapper.wrap(view));
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
	}

	public final boolean start() {
		try {
			return this.O000000o.O00Ooooo();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
			// A failed remote call also yields false, so callers cannot tell a failure from a
			// false result.
			return false;
		}
	}
}

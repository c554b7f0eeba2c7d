/*
 * Adapts an O000Oooo attribution source into the ads formats type. The constructor copies the
 * source's text and image list once, so the getters return cached values and make no binder calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class O000o000 extends com.google.android.gms.ads.formats.O000000o.O000000o_2 {
	private final List<com.google.android.gms.ads.formats.O000000o.O00000Oo> O00000Oo = new ArrayList<>();
	private final O000Oooo O000000o;
	private String O00000o0;

	public O000o000(O000Oooo attributionInfo) {
		this.O000000o = attributionInfo;
		try {
			// On a RemoteException the text falls back to an empty string rather than null.
			this.O00000o0 = this.O000000o.O00O0o0o();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
			this.O00000o0 = "";
		}
		try {
			// Only IBinder elements become images: a binder with a local O000o0OO is used
			// directly, and any other binder is wrapped in an O000o0o0 proxy. Other elements are
			// skipped. A RemoteException stops the loop but keeps the images already added.
			for (Object obj : attributionInfo.O00O0o0()) {
				O000o0OO image;
				if (obj instanceof IBinder) {
					IBinder iBinder = (IBinder) obj;
					if (iBinder != null) {
						IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
						if (localInterface instanceof O000o0OO) {
							image = (O000o0OO) localInterface;
						} else {
							image = new O000o0o0(iBinder);
						}
					} else {
						image = null;
					}
				} else {
					image = null;
				}
				if (image != null) {
					this.O00000Oo.add(new O000o0Oo(image));
				}
			}
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
	}

	public final List<com.google.android.gms.ads.formats.O000000o.O00000Oo> O000000o() {
		// Returns the internal list itself, not a copy.
		return this.O00000Oo;
	}

	public final CharSequence O00000Oo() {
		return this.O00000o0;
	}
}

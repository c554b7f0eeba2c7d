/*
 * Snapshots an O000o0OO image into plain fields during construction, making one remote call per
 * field, so the getters never touch the binder. Each call is guarded separately: a RemoteException
 * is logged, that field keeps its default, and the remaining fields are still read.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O000o0Oo extends com.google.android.gms.ads.formats.O000000o.O00000Oo {
	private final Drawable O00000Oo;
	private final int O00000oo;
	private final Uri O00000o0;
	private final double O00000o;
	private final O000o0OO O000000o;
	private final int O00000oO;

	public O000o0Oo(O000o0OO nativeAdImage) {
		// Defaults used when a call fails: scale 1.0, width and height -1, and a null drawable and
		// Uri.
		double scale = 1.0d;
		Drawable drawable;
		this.O000000o = nativeAdImage;
		int height = -1;
		try {
			IObjectWrapper drawableWrapper = this.O000000o.O00o0OO0();
			if (drawableWrapper != null) {
				// The wrapped object is unwrapped and cast to Drawable. A null wrapper gives a
				// null drawable without unwrapping.
				drawable = (Drawable) ObjectWrapper.unwrap(drawableWrapper);
			} else {
				drawable = null;
			}
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
			drawable = null;
		}
		this.O00000Oo = drawable;
		Uri uri = null;
		try {
			uri = this.O000000o.O000O0o();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
		this.O00000o0 = uri;
		try {
			scale = this.O000000o.O00OoO();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
		this.O00000o = scale;
		int width;
		try {
			width = this.O000000o.getWidth();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
			width = -1;
		}
		this.O00000oO = width;
		try {
			height = this.O000000o.getHeight();
		} catch (RemoteException e) {
			OOOOOOo.O00000Oo("", e);
		}
		this.O00000oo = height;
	}

	public final Drawable O000000o() {
		return this.O00000Oo;
	}

	public final double O00000o0() {
		return this.O00000o;
	}

	public final Uri O00000o() {
		return this.O00000o0;
	}

	/**
	 * Returns the height field, O00000oo; the width comes from O00000oO.
	 */
	public final int O00000Oo() {
		return this.O00000oo;
	}

	public final int O00000oO() {
		return this.O00000oO;
	}
}

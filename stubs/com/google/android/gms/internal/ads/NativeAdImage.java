package com.google.android.gms.internal.ads;

/**
 * The ads SDK's named half's name for its native ad image binder interface (not served), joined
 * to the tree's INativeAdImage interface O000o0OO.
 */
public interface NativeAdImage extends O000o0OO {

    /** The image's drawable (O00o0OO0) under the named half's name and wrapper name. */
    default unnamed.AdSession getDrawable() throws android.os.RemoteException {
        unnamed.ObjectWrapper drawable = O00o0OO0();
        return drawable == null ? null
                : unnamed.AdSession.EventListenerStub.asInterface(drawable.asBinder());
    }
}

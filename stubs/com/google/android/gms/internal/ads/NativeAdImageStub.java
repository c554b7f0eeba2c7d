package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's conversion of a binder to a native ad image under its named half's
 * name (not served): an image in this process is handed back; a remote binder gives null (the
 * tree's proxy for it, O000o0o0, answers the interface under its obfuscated name only), as a
 * missing image does.
 */
public final class NativeAdImageStub {

    private NativeAdImageStub() {
    }

    public static NativeAdImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        // A remote binder gives null in this stub, where an AIDL asInterface would wrap it in a
        // proxy.
        return local instanceof NativeAdImage ? (NativeAdImage) local : null;
    }
}

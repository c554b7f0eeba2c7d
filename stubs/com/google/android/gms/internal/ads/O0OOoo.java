package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's unified native ad mapper stub (not served), with the call the tree
 * makes on it: turning a binder into the mapper, in this process the object itself, otherwise the
 * tree's proxy O0OOO00.
 */
public final class O0OOoo {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper";

    private O0OOoo() {
    }

    public static O0OO0oO O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof O0OO0oO) {
            return (O0OO0oO) local;
        }
        return new O0OOO00(binder);
    }
}

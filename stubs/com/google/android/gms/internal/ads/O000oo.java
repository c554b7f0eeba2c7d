package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's native custom template ad stub (not served), with the call the tree
 * makes on it: turning a binder into the ad, in this process the object itself, otherwise a proxy
 * (the interface has no calls in the built files, so neither has the proxy).
 */
public final class O000oo {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd";

    private O000oo() {
    }

    public static O000ooO0 O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof O000ooO0) {
            return (O000ooO0) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends oOOOO000 implements O000ooO0 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}

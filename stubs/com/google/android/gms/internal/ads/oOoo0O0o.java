package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's video controller stub (not served), with the call the tree makes on
 * it: turning a binder into the video controller, in this process the object itself, otherwise a
 * proxy (the interface has no calls in the tree, so neither has the proxy).
 */
public final class oOoo0O0o {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    private oOoo0O0o() {
    }

    public static oOoo0O00 O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof oOoo0O00) {
            return (oOoo0O00) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends oOOOO000 implements oOoo0O00 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}

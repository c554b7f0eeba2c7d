package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's attribution info stub (not served), with the call the tree makes on
 * it: turning a binder into the attribution info, in this process the object itself, otherwise
 * the tree's proxy O000o00.
 */
public final class O000Ooo {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAttributionInfo";

    private O000Ooo() {
    }

    public static O000Oooo O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof O000Oooo) {
            return (O000Oooo) local;
        }
        return new O000o00(binder);
    }
}

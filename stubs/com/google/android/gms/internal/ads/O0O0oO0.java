package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the lookup of the ads SDK's mediation adapter creator O0O0oO (not served) that the
 * tree's client API stub ooOOOo0O calls: a creator in this process is handed back, a remote one is
 * held by a proxy that hands its binder on (the creator's calls are not in the tree). The
 * descriptor is not in the tree either: the creator is known by its interface's name.
 */
public final class O0O0oO0 {
    private static final String DESCRIPTOR = O0O0oO.class.getName();

    private O0O0oO0() {
    }

    public static O0O0oO O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof O0O0oO) {
            return (O0O0oO) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends oOOOO000 implements O0O0oO {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}

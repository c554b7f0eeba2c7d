package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's native custom template ad stub (not served), with the call the tree
 * makes on it: turning a binder into the ad, in this process the object itself, otherwise a proxy.
 * The binder codes of the ad's calls are not in the tree, so the proxy's calls fail as remote
 * failures, which their callers log. Its descriptor is not in the tree either: the ad is known by
 * its interface's name.
 */
public final class O000oo {
    private static final String DESCRIPTOR = O000ooO0.class.getName();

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

        @Override
        public void O00OoOo0() throws RemoteException {
            throw new RemoteException("not in the tree");
        }

        @Override
        public void O0000o0o(IObjectWrapper view) throws RemoteException {
            throw new RemoteException("not in the tree");
        }

        @Override
        public boolean O00Ooooo() throws RemoteException {
            throw new RemoteException("not in the tree");
        }
    }
}

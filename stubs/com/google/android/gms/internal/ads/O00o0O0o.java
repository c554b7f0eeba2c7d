package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's adapter initialization callback stub (not served), with the call the
 * tree makes on it: turning a binder into the callback, in this process the object itself,
 * otherwise a proxy (the transaction codes of the interface's calls are not in the tree, so each
 * call on the proxy fails with a RemoteException, which its callers handle).
 * Its descriptor is not in the tree: the callback is known by its interface's name.
 */
public final class O00o0O0o {
    private static final String DESCRIPTOR = O00o0O0.class.getName();

    private O00o0O0o() {
    }

    public static O00o0O0 O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof O00o0O0) {
            return (O00o0O0) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends oOOOO000 implements O00o0O0 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public void O000Oooo() throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public void O0000O0o(String message) throws RemoteException {
            throw new RemoteException();
        }
    }
}

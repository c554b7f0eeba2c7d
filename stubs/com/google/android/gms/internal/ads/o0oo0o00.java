package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder proxy of its measurement interface o0oo0Ooo (not served),
 * which the tree's stub o0oo0OoO makes for a remote binder. The transaction codes of its calls
 * are not in the tree, so every call fails with a RemoteException, which its callers handle.
 */
final class o0oo0o00 extends oOOOO000 implements o0oo0Ooo {

    o0oo0o00(IBinder remote) {
        super(remote, "com.google.android.gms.ads.omid.IOmid");
    }

    @Override
    public final IObjectWrapper O000000o(String value, IObjectWrapper wrapper, String extra1, String extra2, String extra3, String extra4) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O000000o(IObjectWrapper first, IObjectWrapper second) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O00000Oo(IObjectWrapper first, IObjectWrapper second) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O0000ooo(IObjectWrapper wrapper) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean O000OOOo(IObjectWrapper wrapper) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O000OOo0(IObjectWrapper wrapper) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final String O00oo000() throws RemoteException {
        throw new RemoteException();
    }
}

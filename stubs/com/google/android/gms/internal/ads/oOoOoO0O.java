package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad listener interface under its obfuscated name (not served): the
 * events the tree's forwarder o0OOo0oO hands on (failed to load, opened, closed, left the app,
 * loaded, impression, clicked).
 */
public interface oOoOoO0O {

    void O000000o(int errorCode) throws RemoteException;

    void O00000Oo() throws RemoteException;

    void O00000o0() throws RemoteException;

    void O0000O0o() throws RemoteException;

    void O0000o() throws RemoteException;

    void O0000oO() throws RemoteException;

    void O0000oO0() throws RemoteException;
}

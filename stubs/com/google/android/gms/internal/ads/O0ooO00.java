package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0ooO00 extends android.os.IInterface {

    void O000000o(unnamed.O0O0ooO context, zzasd reward) throws RemoteException;

    void O00000Oo(unnamed.O0O0ooO context, int error) throws RemoteException;

    void O00000o0(Bundle bundle) throws RemoteException;

    void O00000o0(unnamed.O0O0ooO context, int error) throws RemoteException;

    void O0000OOo(unnamed.O0O0ooO context) throws RemoteException;

    void O0000Oo(unnamed.O0O0ooO context) throws RemoteException;

    void O0000o0(unnamed.O0O0ooO context) throws RemoteException;

    void O0000oOO(unnamed.O0O0ooO context) throws RemoteException;

    void O0000oo(unnamed.O0O0ooO context) throws RemoteException;

    void O000O00o(unnamed.O0O0ooO context) throws RemoteException;

    void O000O0o(unnamed.O0O0ooO context) throws RemoteException;

    void O000OO0o(unnamed.O0O0ooO context) throws RemoteException;
}

package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface O0ooO00 extends android.os.IInterface {

    void O000000o(IObjectWrapper context, zzasd reward) throws RemoteException;

    void O00000Oo(IObjectWrapper context, int error) throws RemoteException;

    void O00000o0(Bundle bundle) throws RemoteException;

    void O00000o0(IObjectWrapper context, int error) throws RemoteException;

    void O0000OOo(IObjectWrapper context) throws RemoteException;

    void O0000Oo(IObjectWrapper context) throws RemoteException;

    void O0000o0(IObjectWrapper context) throws RemoteException;

    void O0000oOO(IObjectWrapper context) throws RemoteException;

    void O0000oo(IObjectWrapper context) throws RemoteException;

    void O000O00o(IObjectWrapper context) throws RemoteException;

    void O000O0o(IObjectWrapper context) throws RemoteException;

    void O000OO0o(IObjectWrapper context) throws RemoteException;
}

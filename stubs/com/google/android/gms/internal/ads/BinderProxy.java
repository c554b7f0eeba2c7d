package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ads SDK's second name for its binder proxy base (oOOOO000, joined to the tree's
 * RemoteProxyBase), under the names its proxies call: the request parcel, and calls whose answer
 * is read or only checked for an exception.
 */
public class BinderProxy extends oOOOO000 {

    protected BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return O00000o();
    }

    protected final Parcel obtainRequest() {
        return O00000o();
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return O000000o(code, data);
    }

    protected final void transactAndReadException(int code, Parcel data) throws RemoteException {
        O00000Oo(code, data);
    }

    protected final void sendRequest(int code, Parcel data) throws RemoteException {
        O00000Oo(code, data);
    }
}

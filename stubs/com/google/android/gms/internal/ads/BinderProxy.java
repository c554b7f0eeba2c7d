package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import unnamed.RemoteProxyBase;

/**
 * Joins the ads SDK's second binder proxy base to the tree's RemoteProxyBase, under the names its
 * proxies call: the request parcel, and calls whose answer is read or only checked for an
 * exception.
 */
public class BinderProxy extends RemoteProxyBase {

    protected BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainRequestParcel();
    }

    protected final Parcel obtainRequest() {
        return obtainRequestParcel();
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }

    protected final void transactAndReadException(int code, Parcel data) throws RemoteException {
        transactAndRead(code, data).recycle();
    }

    protected final void sendRequest(int code, Parcel data) throws RemoteException {
        transactAndRead(code, data).recycle();
    }
}

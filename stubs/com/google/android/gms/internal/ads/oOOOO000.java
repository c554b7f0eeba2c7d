package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import unnamed.RemoteProxyBase;

/**
 * Joins the ads SDK's binder proxy base to the tree's RemoteProxyBase, under the names its
 * proxies call: the request parcel, a call that reads the answer, one whose answer is dropped and
 * a one-way call.
 */
public class oOOOO000 extends RemoteProxyBase {

    protected oOOOO000(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel O00000o() {
        return obtainRequestParcel();
    }

    protected final Parcel O000000o(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }

    protected final void O00000Oo(int code, Parcel data) throws RemoteException {
        transactAndRead(code, data).recycle();
    }

    protected final void O00000o0(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ads SDK's second name for its binder stub base (not served): the calls that oOOOO0OO hands
 * on go to dispatchTransaction.
 */
public abstract class BinderBase extends oOOOO0OO {

    protected BinderBase(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import unnamed.BinderStub;

/**
 * The ads SDK's second binder stub base (not served), doing what Android's AIDL stubs do: a call
 * for its interface descriptor is handed to dispatchTransaction; the rest go to the Binder.
 */
public abstract class BinderBase extends BinderStub {

    protected BinderBase(String descriptor) {
        super(descriptor);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}

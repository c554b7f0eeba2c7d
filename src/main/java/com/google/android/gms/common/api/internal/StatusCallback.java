/*
 * Binder interface that carries a single Status result across processes. StatusCallbackStub is the
 * receiving side, where onTransact unpacks transaction code 1 into onResult. Its Proxy is the
 * sending side: onResult parcels the Status and sends it as transaction 1. Both sides use the same
 * descriptor string, which must match for queryLocalInterface and the transaction to line up.
 */
package com.google.android.gms.common.api.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import unnamed.BinderProxy;
import unnamed.BinderStub;
import unnamed.ParcelUtils;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    abstract class StatusCallbackStub extends BinderStub implements StatusCallback {
        public static StatusCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                // An object in the same process that implements StatusCallback is returned
                // directly; otherwise calls go through a new Proxy.
                return localInterface instanceof StatusCallback ? (StatusCallback) localInterface : new Proxy(binder);
            }
        }

        public StatusCallbackStub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                onResult(ParcelUtils.readParcelable(data, Status.CREATOR));
                return true;
            } else {
                // Unknown codes return false, so the transaction is reported as not handled.
                return false;
            }
        }

        public static final class Proxy extends BinderProxy implements StatusCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.common.api.internal.IStatusCallback");
            }

            @Override
            public final void onResult(Status status) {
                Parcel data = this.obtainData();
                ParcelUtils.writeParcelable(data, status);
                this.transactOneWay(1, data);
            }
        }
    }
}

/*
 * Receiving side of ISignalGenerator. Code 1 unpacks a session wrapper, a zzauu request and an
 * optional callback, then hands them to the abstract three-argument O000000o and writes the
 * no-exception reply marker. The reads must follow the sender's write order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class SignalGeneratorStub extends oOOOO0OO implements oOo00 {
    public SignalGeneratorStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The request parcelable is read through oOOOoo00.O000000o with zzauu.CREATOR.
                zzauu signalRequestParcel = (zzauu) oOOOoo00.O000000o(data, zzauu.CREATOR);
                SignalCallback signalCallbackStub;
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder gives a null callback. A same-process SignalCallback is used as
                // is, and anything else is wrapped in a SignalCallbackProxy.
                if (readStrongBinder == null) {
                    signalCallbackStub = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
                    signalCallbackStub = queryLocalInterface instanceof SignalCallback ? (SignalCallback) queryLocalInterface : new SignalCallbackProxy(readStrongBinder);
                }
                O000000o(session, signalRequestParcel, signalCallbackStub);
                reply.writeNoException();
                return true;
            default:
                // Other codes return false and nothing is written to reply.
                return false;
        }
    }
}

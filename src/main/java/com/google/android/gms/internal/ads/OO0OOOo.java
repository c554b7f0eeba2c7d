/*
 * Proxies the remote signal generator creator over a Binder. The constructor gives the base class
 * the binder and the interface descriptor. generateSignals writes the wrapped object and the
 * version into a request parcel, sends transaction code 1 and reads a strong binder from the
 * reply. It returns a same-process local interface when one exists, and otherwise wraps the binder
 * in an OOo00 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the remote signal generator creator.
 */
public final class OO0OOOo extends oOOOO000 implements SignalGeneratorCreator {
    OO0OOOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public final oOo00 generateSignals(IObjectWrapper objectWrapper, int version) throws RemoteException {
        oOo00 signalGenerator;
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, objectWrapper);
        // The version argument is sent on every call after the wrapped object.
        obtainParcel.writeInt(version);
        Parcel transact = O000000o(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        // A null binder in the reply gives a null result, not an exception, so callers must handle
        // null.
        if (readStrongBinder == null) {
            signalGenerator = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof oOo00) {
                signalGenerator = (oOo00) queryLocalInterface;
            } else {
                signalGenerator = new OOo00(readStrongBinder);
            }
        }
        transact.recycle();
        return signalGenerator;
    }
}

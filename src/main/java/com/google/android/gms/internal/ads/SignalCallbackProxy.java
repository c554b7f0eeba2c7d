/*
 * Calling side of ISignalCallback. Each method takes a Parcel from O00000o(), writes its strings
 * in argument order and sends it through O00000Oo. One string uses code 2 and a pair uses code 1,
 * matching the codes and read order in ExceptionReporterBase.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalCallbackProxy extends oOOOO000 implements SignalCallback {
    SignalCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void deliverSignal(String signal) throws RemoteException {
        Parcel parcel = O00000o();
        parcel.writeString(signal);
        O00000Oo(2, parcel);
    }

    @Override
    public final void deliverSignalPair(String signal0, String signal1) throws RemoteException {
        Parcel parcel = O00000o();
        parcel.writeString(signal0);
        parcel.writeString(signal1);
        O00000Oo(1, parcel);
    }
}

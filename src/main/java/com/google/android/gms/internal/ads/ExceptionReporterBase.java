/*
 * Receiving side of ISignalCallback. Code 1 reads two strings for deliverSignalPair, code 2 reads
 * one for deliverSignal, and both then write the no-exception reply marker.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ExceptionReporterBase extends oOOOO0OO implements SignalCallback {
    public ExceptionReporterBase() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                deliverSignalPair(data.readString(), data.readString());
                break;
            case 2:
                deliverSignal(data.readString());
                break;
            // Returning false leaves an unknown code unhandled and writes no reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}

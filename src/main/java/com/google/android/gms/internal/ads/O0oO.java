/*
 * Binder proxy that forwards a streamed response to a remote listener. Each method gets a parcel,
 * writes its argument with oOOOoo00 and sends it under its own transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class O0oO extends oOOOO000 implements O0oO0oo {

    O0oO(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void O000000o(ParcelFileDescriptor stream) throws RemoteException {
        Parcel parcel = O00000o();
        oOOOoo00.O000000o(parcel, stream);
        // Codes 1 and 2 pick the remote method, so they must match the numbering on the receiving
        // side.
        O00000Oo(1, parcel);
    }

    @Override
    public final void O000000o(zzaxc response) throws RemoteException {
        Parcel parcel = O00000o();
        oOOOoo00.O000000o(parcel, response);
        O00000Oo(2, parcel);
    }
}

/*
 * Sends one request over a binder and returns the binder the reply carries, filling a parcel from
 * O00000o() and transacting through O000000o.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for the creator descriptor, with one transaction at code 1.
 */
public final class O0oo0 extends oOOOO000 implements O0oo00 {
    O0oo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
    }

    @Override
    public final IBinder O00000Oo(IObjectWrapper eventListener, O0O0oO adRequestParcel2, int value) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, eventListener);
        oOOOoo00.O000000o(data, adRequestParcel2);
        data.writeInt(value);
        Parcel reply = O000000o(1, data);
        // Read before recycle, since the reply must not be touched afterwards; a null binder
        // passes through unchanged.
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}

/*
 * Binder proxy for the remote interface named in the constructor, exposing two read-only calls.
 * Each call sends a transaction code with the request parcel from O00000o(). It then reads one
 * value from the returned parcel and recycles that parcel before returning.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OOoOoo extends oOOOO000 implements O0oOoOO {
    OOoOoo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final String O0000oo0() throws RemoteException {
        Parcel parcel = O000000o(1, O00000o());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final int O000O0o0() throws RemoteException {
        Parcel parcel = O000000o(2, O00000o());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }
}

/*
 * Calling-side proxy for IRewardedVideoAdListener. Each method takes a parcel from O00000o(),
 * writes its arguments if it has any, and passes the parcel to O00000Oo with the code that
 * O0oo0O's switch maps back to the same method.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0oo0O0 extends oOOOO000 implements O0oo00o {
    O0oo0O0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void O000000o(O0oOoOO rewardItem) throws RemoteException {
        Parcel data = O00000o();
        // Code 5 must match the receiver, which reads exactly one strong binder for the item.
        oOOOoo00.O000000o(data, rewardItem);
        O00000Oo(5, data);
    }

    @Override
    public final void O00000oo(int errorCode) throws RemoteException {
        Parcel data = O00000o();
        data.writeInt(errorCode);
        // The error code is the only value written, and the receiver reads it back as an int under
        // code 7.
        O00000Oo(7, data);
    }

    @Override
    public final void O0000oo() throws RemoteException {
        // Calls with no arguments send the parcel from O00000o() unchanged; this one uses code 3.
        O00000Oo(3, O00000o());
    }

    @Override
    public final void O0000ooO() throws RemoteException {
        O00000Oo(8, O00000o());
    }

    @Override
    public final void O000oo0O() throws RemoteException {
        O00000Oo(6, O00000o());
    }

    @Override
    public final void O000ooo0() throws RemoteException {
        O00000Oo(4, O00000o());
    }

    @Override
    public final void O000oooO() throws RemoteException {
        O00000Oo(2, O00000o());
    }

    @Override
    public final void O00O000o() throws RemoteException {
        O00000Oo(1, O00000o());
    }
}

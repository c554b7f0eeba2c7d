/*
 * Calling-side proxy for IRewardedAdSkuListener that writes each call's arguments into a parcel
 * and hands it to O00000Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0oOoo extends oOOOO000 implements O0oOooO {
    O0oOoo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
    }

    @Override
    public final void O000000o(O0oOoOO rewardItem, String firstString, String secondString) throws RemoteException {
        // Writes the reward item through oOOOoo00, then both strings in order, under code 2; a
        // receiver must read them in this same order.
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardItem);
        data.writeString(firstString);
        data.writeString(secondString);
        O00000Oo(2, data);
    }
}

/*
 * Sends the single O0ooo callback to a remote IRewardedAdSkuListener, writing the reward item
 * first and then the two strings in order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0ooo0o extends oOOOO000 implements O0ooo {
    O0ooo0o(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    @Override
    public final void O000000o(O0ooO0O rewardItem, String string1, String string2) throws RemoteException {
        Parcel _data = O00000o();
        oOOOoo00.O000000o(_data, rewardItem);
        _data.writeString(string1);
        _data.writeString(string2);
        // The call goes out as transaction 2, not 1.
        this.O00000Oo(2, _data);
    }
}

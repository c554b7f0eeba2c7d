package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's binder proxy of the rewarded ad's IRewardItem (not in the tree),
 * sending the codes its stub O0oooOo reads, as the tree's OOoOoo does for the older
 * IRewardItem: 1 for the type, 2 for the amount.
 */
final class O0ooO extends oOOOO000 implements O0ooO0O {
    O0ooO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String O0000oo0() throws RemoteException {
        Parcel parcel = O000000o(1, O00000o());
        String type = parcel.readString();
        parcel.recycle();
        return type;
    }

    @Override
    public final int O000O0o0() throws RemoteException {
        Parcel parcel = O000000o(2, O00000o());
        int amount = parcel.readInt();
        parcel.recycle();
        return amount;
    }
}

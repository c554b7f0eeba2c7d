/*
 * Receiving side of IRewardedVideoAdListener. O000000o(IBinder) yields the local listener when
 * queryLocalInterface finds one and otherwise wraps the binder in O0oo0O0. Each of codes 1 to 8
 * calls one abstract callback and writes a no-exception reply, and only codes 5 and 7 read
 * arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0oo0O extends oOOOO0OO implements O0oo00o {
    public O0oo0O() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    public static O0oo00o O000000o(IBinder iBinder) {
        // A null binder gives null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        if (queryLocalInterface instanceof O0oo00o) {
            return (O0oo00o) queryLocalInterface;
        }
        return new O0oo0O0(iBinder);
    }

    @Override
    protected final boolean O000000o(int code, Parcel parcel,
							 Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                O00O000o();
                reply.writeNoException();
                return true;
            case 2:
                O000oooO();
                reply.writeNoException();
                return true;
            case 3:
                O0000oo();
                reply.writeNoException();
                return true;
            case 4:
                O000ooo0();
                reply.writeNoException();
                return true;
            case 5: {
                // Code 5 carries one strong binder for the reward item; a null binder is passed on
                // as a null item.
                IBinder binder = parcel.readStrongBinder();
                O0oOoOO rewardItem;
                if (binder == null) {
                    rewardItem = null;
                } else {
                    // A local IRewardItem found by queryLocalInterface is used directly; any other
                    // binder is wrapped in OOoOoo.
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    rewardItem = queryLocalInterface instanceof O0oOoOO ? (O0oOoOO) queryLocalInterface : new OOoOoo(binder);
                }
                O000000o(rewardItem);
                reply.writeNoException();
                return true;
            }
            case 6:
                O000oo0O();
                reply.writeNoException();
                return true;
            case 7:
                // Code 7 carries a single int, which is passed on as the error code.
                O00000oo(parcel.readInt());
                reply.writeNoException();
                return true;
            case 8:
                O0000ooO();
                reply.writeNoException();
                return true;
            default:
                // Codes outside 1 to 8 return false, and nothing is written to the reply.
                return false;
        }
    }
}

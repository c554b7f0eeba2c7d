/*
 * Receiving side of IRewardItem: code 1 calls the string getter O0000oo0 and code 2 calls the int
 * getter O000O0o0, each writing a no-exception marker and then the value into the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0oOoo0 extends
        oOOOO0OO implements
        O0oOoOO {
    public O0oOoo0() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    protected final boolean O000000o(int code, Parcel parcel,
            Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            String stringValue = O0000oo0();
            reply.writeNoException();
            reply.writeString(stringValue);
        } else if (code != 2) {
            // Unknown codes return false without touching the reply; both handled codes return
            // true.
            return false;
        } else {
            int intValue = O000O0o0();
            reply.writeNoException();
            reply.writeInt(intValue);
        }
        return true;
    }
}

/*
 * Receiving side of the rewarded RTB callback and counterpart of O0OoO0: code 2 calls O00O00oo(),
 * code 3 reads a string for O00000oO, and other codes return false without touching the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0OoO0O extends oOOOO0OO implements O0Oo {
    public O0OoO0O() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0OO
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            O00000oO(data.readString());
        } else {
            O00O00oo();
        }
        reply.writeNoException();
        return true;
    }
}

/*
 * Receiving side of the interstitial RTB callback: O000000o maps transaction code 2 to O00O00oo()
 * and code 3 to O00000oO with a string read from the data parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0Oo0oO extends oOOOO0OO implements O0Oo0O {
    public O0Oo0oO() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0OO
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            if (code != 3) {
                // Unknown codes return false without writing anything to the reply.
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

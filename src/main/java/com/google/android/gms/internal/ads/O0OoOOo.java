/*
 * Receiving side of the signals callback: code 1 passes the data parcel's string to O0000o0, code
 * 2 passes it to O00000Oo, and any other code returns false without touching the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0OoOOo extends oOOOO0OO implements O0OoO {
    public O0OoOOo() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0OO
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            O0000o0(data.readString());
        } else if (code != 2) {
            return false;
        } else {
            O00000Oo(data.readString());
        }
        reply.writeNoException();
        return true;
    }
}

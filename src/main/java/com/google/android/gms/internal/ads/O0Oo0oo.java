/*
 * Receiving side of the native RTB callback: code 1 converts the incoming strong binder through
 * O0OOoo.O000000o and passes it to O000000o, and code 2 passes a string to O00000oO.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0Oo0oo extends oOOOO0OO implements o00o00O {
    public O0Oo0oo() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0OO
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            O000000o(O0OOoo.O000000o(data.readStrongBinder()));
        } else if (code != 2) {
            return false;
        } else {
            O00000oO(data.readString());
        }
        // Only handled codes reach this point, where the reply is marked exception-free before
        // returning true.
        reply.writeNoException();
        return true;
    }
}

/*
 * Receives IRewardedAdLoadCallback transactions and routes them to the abstract O0ooOoo methods:
 * code 1 calls O00O0o, and code 2 reads one int and passes it to O0000o0o.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0ooo0O extends oOOOO0OO implements O0ooOoo {
    public O0ooo0O() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(code) {
            case 1:
                this.O00O0o();
                reply.writeNoException();
                break;
            case 2:
                this.O0000o0o(data.readInt());
                reply.writeNoException();
                break;
            // Other codes return false and are left undispatched.
            default:
                return false;
        }

        return true;
    }
}

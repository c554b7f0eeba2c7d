/*
 * Sends the two O0ooOoo callbacks to a remote object under the IRewardedAdLoadCallback descriptor:
 * O00O0o goes as code 1 with an empty payload, and O0000o0o goes as code 2 carrying the error int.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0ooo0 extends oOOOO000 implements O0ooOoo {
    O0ooo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void O0000o0o(int error) throws RemoteException {
        Parcel _data = O00000o();
        _data.writeInt(error);
        this.O00000Oo(2, _data);
    }

    @Override
    public final void O00O0o() throws RemoteException {
        Parcel _data = O00000o();
        this.O00000Oo(1, _data);
    }
}

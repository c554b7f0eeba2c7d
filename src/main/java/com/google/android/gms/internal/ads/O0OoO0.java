/*
 * Sending proxy for the rewarded RTB callback over an IBinder: O00000oO sends its string under
 * code 3 and O00O00oo sends an empty parcel under code 2, matching the dispatch in O0OoO0O.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0OoO0 extends oOOOO000 implements O0Oo {
    O0OoO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override // com.google.android.gms.internal.ads.O0Oo
    public final void O00000oO(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        O00000Oo(3, data);
    }

    @Override // com.google.android.gms.internal.ads.O0Oo
    public final void O00O00oo() throws RemoteException {
        O00000Oo(2, O00000o());
    }
}

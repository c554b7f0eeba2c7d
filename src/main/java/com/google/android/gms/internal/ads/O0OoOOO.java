/*
 * Sending proxy for the signals callback: O0000o0 sends its string under code 1 and O00000Oo under
 * code 2, matching the dispatch in O0OoOOo. Swapping either code would route a value to the other
 * method.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0OoOOO extends oOOOO000 implements O0OoO {
    O0OoOOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override // com.google.android.gms.internal.ads.O0OoO
    public final void O00000Oo(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        O00000Oo(2, data);
    }

    @Override // com.google.android.gms.internal.ads.O0OoO
    public final void O0000o0(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        O00000Oo(1, data);
    }
}

/*
 * Sending proxy for the native RTB callback: O000000o writes the mapper object through oOOOoo00
 * and sends code 1, and O00000oO sends a string under code 2. These codes match what O0Oo0oo
 * reads, so both sides must change together.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0OoO00 extends oOOOO000 implements o00o00O {
    O0OoO00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // com.google.android.gms.internal.ads.o00o00O
    public final void O000000o(O0OO0oO unifiedNativeAdMapper) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, unifiedNativeAdMapper);
        O00000Oo(1, data);
    }

    @Override // com.google.android.gms.internal.ads.o00o00O
    public final void O00000oO(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        O00000Oo(2, data);
    }
}

/*
 * Abstract binder stub registered under the IBundleReceiver descriptor. It unpacks incoming calls
 * and hands the Bundle to O00000o, which subclasses implement.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0Oo0 extends O000OooO implements O0Oo00 {
    public O0Oo0() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled here. Any other code returns false without reading
        // the parcel.
        if (code != 1) {
            return false;
        }
        // The Bundle is read from data with Bundle.CREATOR. writeNoException runs only after
        // O00000o returns normally, so a thrown RemoteException propagates instead.
        O00000o(O000O00o.O000000o(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}

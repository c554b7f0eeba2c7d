package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder proxy of ISignalGenerator (not in the tree), which the tree's
 * OO0OOOo wraps a remote signal generator in: code 1 with the session, the request and the
 * callback in the order the tree's SignalGeneratorStub reads them.
 */
final class OOo00 extends oOOOO000 implements oOo00 {
    OOo00(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public void O000000o(IObjectWrapper session, zzauu request, SignalCallback callback) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, session);
        oOOOoo00.O000000o(data, request);
        oOOOoo00.O000000o(data, callback);
        O00000Oo(1, data);
    }
}

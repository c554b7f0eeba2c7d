/*
 * Client-side proxy for the manager interface. O000000o fills a parcel from O00000o() with the
 * wrapper and then the proxy, and sends it through the superclass as transaction 2, so the remote
 * side must read the two values in that order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class Oo000oo extends oOOOO000 implements Oo000o {
    Oo000oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void O000000o(IObjectWrapper objectWrapper, Oo000Oo appMeasurementProxy) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, objectWrapper);
        oOOOoo00.O000000o(obtainParcel, appMeasurementProxy);
        O00000Oo(2, obtainParcel);
    }
}

package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's binder proxy of IAppEventListener (not in the tree): the app event's
 * name and data under code 1, the one its stub ooOOOo0o reads.
 */
final class oOoOooO extends oOOOO000 implements oOoooooo {
    oOoOooO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void O000000o(String name, String data) throws RemoteException {
        Parcel parcel = O00000o();
        parcel.writeString(name);
        parcel.writeString(data);
        O00000Oo(1, parcel);
    }
}

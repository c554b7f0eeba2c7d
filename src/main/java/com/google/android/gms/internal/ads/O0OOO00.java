/*
 * Client-side Binder proxy for the remote interface whose descriptor is passed to the superclass,
 * turning each remote call into a plain method. Every method takes a request parcel from
 * O00000o(), writes any IObjectWrapper arguments into it through oOOOoo00.O000000o, and sends it
 * under a fixed transaction code. Getters call O000000o(code, parcel), read one value from the
 * reply it returns and recycle that reply before returning. The four void methods call
 * O00000Oo(code, parcel) and read nothing back. Each code must match the one the receiving stub
 * dispatches on, so changing a number or the argument order breaks the call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0OOO00 extends oOOOO000 implements O0OO0oO {
    O0OOO00(IBinder iBinder) {
        // The descriptor must equal the one the remote stub was registered with, otherwise the
        // remote side's interface check rejects the call.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final IObjectWrapper O000OO00() throws RemoteException {
        // The reply's binder is turned into an IObjectWrapper by Stub.asInterface, which yields
        // null when the reply carries a null binder.
        Parcel obtainAndRead = O000000o(15, O00000o());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainAndRead.readStrongBinder());
        // The value is read before recycle because the reply parcel must not be used once it is
        // returned to the pool.
        obtainAndRead.recycle();
        return asInterface;
    }

    @Override
    public final void O000000o(IObjectWrapper wrappedView, IObjectWrapper wrappedMap, IObjectWrapper wrappedOtherMap) throws RemoteException {
        Parcel obtainParcel = O00000o();
        // The arguments are written as view, map, other map, the order the remote side reads them
        // in, so swapping two of these lines silently mixes them up.
        oOOOoo00.O000000o(obtainParcel, wrappedView);
        oOOOoo00.O000000o(obtainParcel, wrappedMap);
        oOOOoo00.O000000o(obtainParcel, wrappedOtherMap);
        O00000Oo(21, obtainParcel);
    }

    @Override
    public final void O00000o0(IObjectWrapper wrappedView) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, wrappedView);
        O00000Oo(20, obtainParcel);
    }

    @Override
    public final void O000000o(IObjectWrapper wrappedView) throws RemoteException {
        Parcel obtainParcel = O00000o();
        oOOOoo00.O000000o(obtainParcel, wrappedView);
        O00000Oo(22, obtainParcel);
    }

    @Override
    public final void O000O00o() throws RemoteException {
        // No arguments are written, so the request holds only what O00000o() put into it.
        O00000Oo(19, O00000o());
    }

    @Override
    public final String O000O0oO() throws RemoteException {
        Parcel obtainAndRead = O000000o(2, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final String O000OO() throws RemoteException {
        Parcel obtainAndRead = O000000o(6, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final String O000Oo0o() throws RemoteException {
        Parcel obtainAndRead = O000000o(4, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final List O000OoO() throws RemoteException {
        Parcel obtainAndRead = O000000o(3, O00000o());
        // Reading the list is left to oOOOoo00.O00000Oo, and the raw ArrayList it returns goes to
        // the caller with no element check.
        ArrayList readList = oOOOoo00.O00000Oo(obtainAndRead);
        obtainAndRead.recycle();
        return readList;
    }

    @Override
    public final String O000o() throws RemoteException {
        Parcel obtainAndRead = O000000o(7, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final String O000o00o() throws RemoteException {
        Parcel obtainAndRead = O000000o(10, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final O000o0OO O000o0O() throws RemoteException {
        Parcel obtainAndRead = O000000o(5, O00000o());
        // This call returns a different remote interface, so the binder is converted by
        // O000o0O.O000000o rather than by IObjectWrapper.
        O000o0OO image = O000o0O.O000000o(obtainAndRead.readStrongBinder());
        obtainAndRead.recycle();
        return image;
    }

    @Override
    public final double O000o0Oo() throws RemoteException {
        Parcel obtainAndRead = O000000o(8, O00000o());
        double readDouble = obtainAndRead.readDouble();
        obtainAndRead.recycle();
        return readDouble;
    }

    @Override
    public final String O000oO00() throws RemoteException {
        Parcel obtainAndRead = O000000o(9, O00000o());
        String readString = obtainAndRead.readString();
        obtainAndRead.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper O000oOO0() throws RemoteException {
        Parcel obtainAndRead = O000000o(14, O00000o());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainAndRead.readStrongBinder());
        obtainAndRead.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper O000oo0() throws RemoteException {
        Parcel obtainAndRead = O000000o(13, O00000o());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(obtainAndRead.readStrongBinder());
        obtainAndRead.recycle();
        return asInterface;
    }

    @Override
    public final boolean O000oo0o() throws RemoteException {
        Parcel obtainAndRead = O000000o(17, O00000o());
        // Booleans are decoded through oOOOoo00.O000000o(Parcel), so this proxy and its other
        // boolean getter read the value the same way.
        boolean readBoolean = oOOOoo00.O000000o(obtainAndRead);
        obtainAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final boolean O000oooo() throws RemoteException {
        Parcel obtainAndRead = O000000o(18, O00000o());
        boolean readBoolean = oOOOoo00.O000000o(obtainAndRead);
        obtainAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final O000Oooo O000OOo0() throws RemoteException {
        Parcel obtainAndRead = O000000o(12, O00000o());
        O000Oooo asInterface = O000Ooo.O000000o(obtainAndRead.readStrongBinder());
        obtainAndRead.recycle();
        return asInterface;
    }

    @Override
    public final float O00O0oOo() throws RemoteException {
        Parcel obtainAndRead = O000000o(23, O00000o());
        float readFloat = obtainAndRead.readFloat();
        obtainAndRead.recycle();
        return readFloat;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel obtainAndRead = O000000o(16, O00000o());
        // Bundle.CREATOR is passed so that the helper can rebuild the Bundle from the reply.
        Bundle bundle = oOOOoo00.O000000o(obtainAndRead, Bundle.CREATOR);
        obtainAndRead.recycle();
        return bundle;
    }

    @Override
    public final oOoo0O00 getVideoController() throws RemoteException {
        Parcel obtainAndRead = O000000o(11, O00000o());
        oOoo0O00 videoController = oOoo0O0o.O000000o(obtainAndRead.readStrongBinder());
        obtainAndRead.recycle();
        return videoController;
    }
}

/*
 * Receiving side of IMediationRewardedVideoAdListener. O000000o(IBinder) turns a binder into a
 * listener, returning the local implementation when queryLocalInterface finds one of this type and
 * otherwise wrapping the binder in O0oooO. The code switch decodes each incoming call's arguments,
 * forwards them to the matching abstract method, and then writes a reply that holds only the
 * no-exception marker.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O0oo extends
        oOOOO0OO implements
        O0ooO00 {
    public O0oo() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    public static O0ooO00 O000000o(IBinder iBinder) {
        // A null binder maps to a null listener rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (queryLocalInterface instanceof O0ooO00) {
            return (O0ooO00) queryLocalInterface;
        }
        // Binders with no local implementation of this type get a proxy.
        return new O0oooO(iBinder);
    }

    /**
     * Codes 1 to 11 first read a strong binder and wrap it as IObjectWrapper. Codes 2 and 9 then
     * read an int, and code 7 reads a zzasd. Code 12 reads only a Bundle. Reads must follow the
     * writer's order exactly.
     */
    @Override
    protected final boolean O000000o(int code, Parcel parcel,
            Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // asInterface wraps the binder that was just read, so each callback receives an
                // IObjectWrapper rather than a raw IBinder.
                O0000oOO(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 2:
                O00000Oo(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 3:
                O0000OOo(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 4:
                O0000Oo(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                O000O0o(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 6:
                O000OO0o(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 7:
                // The zzasd value is read through oOOOoo00 with zzasd.CREATOR only after the
                // wrapper binder, matching the order in which it was written.
                O000000o(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), oOOOoo00.O000000o(parcel, zzasd.CREATOR));
                break;
            case 8:
                O0000oo(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 9:
                O00000o0(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 10:
                O000O00o(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 11:
                O0000o0(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 12:
                O00000o0(oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                break;
            default:
                // Unknown codes return false and leave the reply untouched; every handled code
                // falls through to the reply write below.
                return false;
        }
        // No handled code returns a value, so nothing else is written to the reply.
        reply.writeNoException();
        return true;
    }
}

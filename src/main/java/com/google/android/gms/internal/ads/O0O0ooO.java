/*
 * Receiving side of the mediation adapter listener interface, plus a static converter that turns a
 * raw binder into an O0O0ooo. O0O0oo uses that converter for the listener argument of several
 * adapter calls. The dispatcher maps codes 1 to 20 onto O0O0ooo methods, unpacking ints, strings,
 * a Bundle, a zzasd parcelable or binders as each code requires. No case returns a value, so each
 * handled call is followed only by a no-error header.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0O0ooO extends oOOOO0OO implements O0O0ooo {
    /**
     * Returns null for a null binder, and the local object when queryLocalInterface finds an
     * O0O0ooo under the listener descriptor. Any other binder is wrapped in a new O0OoOO, so
     * callers get the same interface whether the listener is in process or remote.
     */
    public static O0O0ooo O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryLocalInterface instanceof O0O0ooo) {
            return (O0O0ooo) queryLocalInterface;
        }
        return new O0OoOO(binder);
    }

    public O0O0ooO() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    // Reads the arguments of an incoming listener call by transaction code and forwards them.
    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside 1 to 20 fall to the default branch and return false, writing nothing to
        // the reply.
        switch (code) {
            case 1:
                O0000oO0();
                break;
            case 2:
                O00000o0();
                break;
            case 3:
                O000000o(data.readInt());
                break;
            case 4:
                O0000O0o();
                break;
            case 5:
                O00000Oo();
                break;
            case 6:
                O0000o();
                break;
            case 7:
                // Code 7 performs the null, local or wrapped lookup inline with the
                // response-metadata descriptor, using O0OO00o for non-local binders.
                IBinder readStrongBinder = data.readStrongBinder();
                O0OoOo responseMetadata;
                if (readStrongBinder == null) {
                    responseMetadata = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    responseMetadata = queryLocalInterface instanceof O0OoOo ? (O0OoOo) queryLocalInterface : new O0OO00o(readStrongBinder);
                }
                O000000o(responseMetadata);
                break;
            case 8:
                O0000oO();
                break;
            case 9:
                // The two strings are passed in the order they were read, so the first string read
                // becomes the first argument.
                O000000o(data.readString(), data.readString());
                break;
            case 10:
                O000000o(O000oo.O000000o(data.readStrongBinder()), data.readString());
                break;
            case 11:
                O00O00oO();
                break;
            case 12:
                O0000oOO(data.readString());
                break;
            case 13:
                O00OOoo();
                break;
            case 14:
                O000000o(oOOOoo00.O000000o(data, zzasd.CREATOR));
                break;
            case 15:
                O000OoOo();
                break;
            case 16:
                O000000o(O0oooOo.O000000o(data.readStrongBinder()));
                break;
            case 17:
                O00000oO(data.readInt());
                break;
            case 18:
                O00O0oo0();
                break;
            case 19:
                O00000o0(oOOOoo00.O000000o(data, Bundle.CREATOR));
                break;
            case 20:
                O000o000();
                break;
            default:
                return false;
        }
        // Every handled code ends here, so the reply only ever holds the no-error header.
        reply.writeNoException();
        return true;
    }
}

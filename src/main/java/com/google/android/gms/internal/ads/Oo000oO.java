/*
 * Abstract binder stub that reads each incoming transaction's arguments from the parcel, calls the
 * matching Oo000Oo method and writes the outcome to the reply. Subclasses supply the Oo000Oo
 * methods, and the constructor passes the interface descriptor to the superclass. Codes with a
 * result write a no-exception header and then the value, and unknown codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;
import java.util.Map;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class Oo000oO extends oOOOO0OO implements Oo000Oo {
    public Oo000oO() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    // Dispatches an incoming binder transaction to the method selected by its code.
    @Override
    protected final boolean O000000o(int code, Parcel parcel, Parcel reply, int flags) {
        String str;
        // Arguments are read in the exact order the caller wrote them, because a Parcel is read in
        // sequence. Swapping two readString calls would swap the arguments.
        switch (code) {
            case 1:
                // Bundle arguments are read through the oOOOoo00 helper with Bundle.CREATOR rather
                // than by a plain Parcel read.
                O0000OoO(oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                break;
            case 2:
                Bundle bundle = O0000Ooo(oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                // The no-exception header is written before the result so the caller can check it
                // before reading the value.
                reply.writeNoException();
                oOOOoo00.O00000Oo(reply, bundle);
                return true;
            case 3:
                O000000o(parcel.readString(), parcel.readString(), oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                break;
            case 4:
                O000000o(parcel.readString(), parcel.readString(), IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                // The third argument is the boolean flag, read by the helper's overload that takes
                // only the parcel.
                Map userProperties = O000000o(parcel.readString(), parcel.readString(), oOOOoo00.O000000o(parcel));
                reply.writeNoException();
                // The map result is written with Parcel.writeMap, so its keys and values must be
                // types that Parcel can write.
                reply.writeMap(userProperties);
                return true;
            case 6:
                int maxUserProperties = O0000OOo(parcel.readString());
                reply.writeNoException();
                reply.writeInt(maxUserProperties);
                return true;
            case 7:
                O0000o00(oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                break;
            case 8:
                clearConditionalUserProperty(parcel.readString(), parcel.readString(), oOOOoo00.O000000o(parcel, Bundle.CREATOR));
                break;
            case 9:
                List conditionalUserProperties = O00000Oo(parcel.readString(), parcel.readString());
                reply.writeNoException();
                reply.writeList(conditionalUserProperties);
                return true;
            case 10:
                String appInstanceId = O00OOoO();
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            case 11:
                // Codes 11, 16, 17 and 18 share the str local and differ only in which string
                // getter they call.
                str = O00Ooo00();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 12:
                long generateEventId = O00Oo0Oo();
                reply.writeNoException();
                reply.writeLong(generateEventId);
                return true;
            case 13:
                O0000oOo(parcel.readString());
                break;
            case 14:
                O00oOooO(parcel.readString());
                break;
            case 15:
                O00000Oo(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readString(), parcel.readString());
                break;
            case 16:
                str = O00Oo0o();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 17:
                str = O00Oooo0();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 18:
                str = O00OoOoo();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            default:
                // Returning false marks the code as not handled here, and nothing is written to
                // the reply.
                return false;
        }
        // Shared ending for the eight codes without a result: 1, 3, 4, 7, 8, 13, 14 and 15.
        reply.writeNoException();
        return true;
    }
}

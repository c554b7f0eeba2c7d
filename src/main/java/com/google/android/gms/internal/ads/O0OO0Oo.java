/*
 * Serves O0OO0o0 on the receiving side. Subclasses supply every interface method, and the
 * dispatcher turns each incoming transaction code into exactly one call to them. For each code it
 * reads any IObjectWrapper arguments from the data parcel, calls the method, then writes
 * writeNoException followed by the result into the reply. The numbering mirrors O0OO0oo, for
 * example 7 for O000o and 13 for getExtras, so both sides must change together.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The class is abstract because the O0OO0o0 methods are left to subclasses; this class adds only
 * the dispatch.
 */
public abstract class O0OO0Oo extends oOOOO0OO implements O0OO0o0 {
    public O0OO0Oo() {
        super("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    // Dispatches an incoming transaction code to the matching mapper method and writes its reply.
    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Holds the result for every case that returns a binder-backed object, so all of them are
        // written through the same oOOOoo00 helper.
        IInterface iInterface;
        String text;
        // Each case calls the method before writeNoException. If the method throws, the exception
        // leaves the dispatcher before anything is written to the reply.
        switch (code) {
            case 2:
                text = O000O0oO();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 3:
                List images = O000OoO();
                reply.writeNoException();
                // writeList here matches the oOOOoo00.O00000Oo read that O0OO0oo performs for code
                // 3.
                reply.writeList(images);
                return true;
            case 4:
                text = O000Oo0o();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 5:
                iInterface = O00O00o0();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 6:
                text = O000OO();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 7:
                text = O000o();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 8:
                O000O00o();
                reply.writeNoException();
                return true;
            case 9:
                // Codes 9 and 10 each read a single strong binder and wrap it, matching the one
                // wrapper O0OO0oo writes for each.
                O00000o0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 10:
                O00000oO(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 11:
                boolean hasVideoContent = O000oo0o();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, hasVideoContent);
                return true;
            case 12:
                boolean overridesClickHandling = O000oooo();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, overridesClickHandling);
                return true;
            case 13:
                Bundle extras = getExtras();
                reply.writeNoException();
                oOOOoo00.O00000Oo(reply, extras);
                return true;
            case 14:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 15:
                iInterface = O000oo0();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 16:
                iInterface = getVideoController();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 19:
                iInterface = O000OOo0();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 20:
                iInterface = O000oOO0();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 21:
                iInterface = O000OO00();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 22:
                // Java evaluates these arguments left to right, so the first binder read becomes
                // the first argument, matching the order in which O0OO0oo writes them.
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), IObjectWrapper.Stub.asInterface(data.readStrongBinder()), IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                // Any other code, including 1, 17, 18 and anything above 22, writes nothing to the
                // reply and returns false.
                return false;
        }
    }
}

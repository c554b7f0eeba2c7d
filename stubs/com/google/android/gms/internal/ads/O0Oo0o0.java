/*
 * Unpacks each binder call by its transaction code and packs the answer into the reply. Codes 2,
 * 4, 6, 8 and 9 each return a string, so they break out of the switch to share the closing write
 * of no-exception plus string. Every other known code writes its own reply and returns true, and
 * an unknown code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ads SDK's binder stub base of the app install ad mapper O0OO00O (not served):
 * it unpacks each call under the code its proxy O0OO0O sends and packs the answer, as the
 * content ad mapper's stub base O0OO0Oo does.
 */
public abstract class O0Oo0o0 extends oOOOO0OO implements O0OO00O {

    public O0Oo0o0() {
        super("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IInterface iInterface;
        String text;
        switch (code) {
            case 2:
                text = O000O0oO();
                break;
            case 3:
                List images = O000OoO();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                text = O000Oo0o();
                break;
            case 5:
                iInterface = O000o0O();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 6:
                text = O000OO();
                break;
            case 7:
                double rating = O000o0Oo();
                reply.writeNoException();
                reply.writeDouble(rating);
                return true;
            case 8:
                text = O000oO00();
                break;
            case 9:
                text = O000o00o();
                break;
            case 10:
                O000O00o();
                reply.writeNoException();
                return true;
            case 11:
                O00000o0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 12:
                O00000oO(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 13:
                boolean hasVideoContent = O000oo0o();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, hasVideoContent);
                return true;
            case 14:
                boolean overridesClickHandling = O000oooo();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, overridesClickHandling);
                return true;
            case 15:
                Bundle extras = getExtras();
                reply.writeNoException();
                oOOOoo00.O00000Oo(reply, extras);
                return true;
            case 16:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 17:
                iInterface = getVideoController();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, iInterface);
                return true;
            case 18:
                iInterface = O000oo0();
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
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
        reply.writeNoException();
        reply.writeString(text);
        return true;
    }
}

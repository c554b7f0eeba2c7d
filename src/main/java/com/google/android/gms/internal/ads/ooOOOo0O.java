/*
 * Receives binder transactions for the IClientApi descriptor and turns each code from 1 to 13 into
 * a call on an interface method that a subclass implements. It reads the arguments from the data
 * parcel and writes the returned interface into the reply. The class only decodes and encodes; all
 * behaviour lives in the subclass.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A client api stub.
 */
public abstract class ooOOOo0O extends oOOOO0OO implements oOoOooO0 {

    public ooOOOo0O() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IInterface result;
        // Arguments are read in the exact order the sender wrote them, and reordering any read
        // shifts every later value. Binders become wrapped objects through
        // IObjectWrapper.Stub.asInterface or listeners through O0O0oO0.O000000o, and a zzuj is
        // read with its CREATOR.
        switch (code) {
            // Codes 1, 2 and 13 read the same five values but call three different methods, so the
            // code alone decides the behaviour.
            case 1:
                result = O00000o0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        oOOOoo00.O000000o(data, zzuj.CREATOR),
                        data.readString(), O0O0oO0.O000000o(data.readStrongBinder()),
                        data.readInt());
                break;
            case 2:
                result = O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        oOOOoo00.O000000o(data, zzuj.CREATOR),
                        data.readString(), O0O0oO0.O000000o(data.readStrongBinder()),
                        data.readInt());
                break;
            case 3:
                result = O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        data.readString(), O0O0oO0.O000000o(data.readStrongBinder()),
                        data.readInt());
                break;
            case 4:
                result = O000OO00(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            // Code 5 reads two wrapped objects and code 11 reads three. These are separate
            // overloads that share names with the five-argument methods of codes 1 and 2.
            case 5:
                result = O00000o0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 6:
                result = O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        O0O0oO0.O000000o(data.readStrongBinder()), data.readInt());
                break;
            case 7:
                result = O00oOoOo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 8:
                result = O00000oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 9:
                result = O00000oO(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        data.readInt());
                break;
            case 10:
                result = O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        oOOOoo00.O000000o(data, zzuj.CREATOR),
                        data.readString(), data.readInt());
                break;
            case 11:
                result = O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 12:
                result = O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        data.readString(), O0O0oO0.O000000o(data.readStrongBinder()), data.readInt());
                break;
            case 13:
                result = O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        oOOOoo00.O000000o(data, zzuj.CREATOR),
                        data.readString(), O0O0oO0.O000000o(data.readStrongBinder()),
                        data.readInt());
                break;
            // An unknown code returns false without writing to the reply, which leaves the
            // transaction unhandled.
            default:
                return false;
        }
        // The no-exception header must come before the result, because the caller reads the reply
        // in that order.
        reply.writeNoException();
        oOOOoo00.O000000o(reply, result);
        return true;
    }
}

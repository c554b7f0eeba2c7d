/*
 * Implements O0OO00O over an IBinder, so each method call becomes one transaction with a fixed
 * code. Each method takes a request Parcel from the inherited O00000o() and writes any
 * IObjectWrapper arguments into it through oOOOoo00. Calls that return nothing send it with
 * O00000Oo(code, parcel) and read no reply. Calls that return a value send it with O000000o(code,
 * parcel), read one value from the reply, recycle the reply and return the value. The codes run
 * from 2 to 22, one per method, and the object on the other end dispatches by these numbers, so
 * changing one sends the call to a different method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0OO0O extends oOOOO000 implements O0OO00O {
    /**
     * The constructor is package-private. The descriptor string passed to the superclass names the
     * interface this side speaks for, and the receiving end is expected to use the same string.
     */
    O0OO0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final void O000000o(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        // This one-wrapper call uses code 16, while O0OO0oo sends its call of the same name as 14,
        // so codes belong to one interface and cannot be copied between them.
        O00000Oo(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000000o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        // The wrappers are written in argument order, and the receiver must read them back in that
        // same order to get each one in its place.
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper2);
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper3);
        O00000Oo(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O00000o0(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        O00000Oo(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O00000oO(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        O00000Oo(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000O00o() throws RemoteException {
        // With no arguments, the parcel from O00000o() is sent under code 10 exactly as obtained.
        O00000Oo(10, O00000o());
    }

    @Override
    public final String O000O0oO() throws RemoteException {
        Parcel transactAndReadException = O000000o(2, O00000o());
        String readString = transactAndReadException.readString();
        // The string is read before recycle(), because a recycled Parcel returns to the pool and
        // must not be read again.
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final String O000OO() throws RemoteException {
        Parcel transactAndReadException = O000000o(6, O00000o());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper O000OO00() throws RemoteException {
        Parcel transactAndReadException = O000000o(21, O00000o());
        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return objectWrapper;
    }

    @Override
    public final O000Oooo O000OOo0() throws RemoteException {
        Parcel transactAndReadException = O000000o(19, O00000o());
        // The reply binder is turned into an O000Oooo by O000Ooo.O000000o. Codes 5 and 17 follow
        // the same pattern, each with its own converter.
        O000Oooo image = O000Ooo.O000000o(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return image;
    }

    @Override
    public final String O000Oo0o() throws RemoteException {
        Parcel transactAndReadException = O000000o(4, O00000o());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final List O000OoO() throws RemoteException {
        Parcel transactAndReadException = O000000o(3, O00000o());
        // oOOOoo00.O00000Oo decodes the list from the reply, and the resulting ArrayList is
        // returned as the raw List the interface declares.
        ArrayList list = oOOOoo00.O00000Oo(transactAndReadException);
        transactAndReadException.recycle();
        return list;
    }

    @Override
    public final String O000o00o() throws RemoteException {
        Parcel transactAndReadException = O000000o(9, O00000o());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final O000o0OO O000o0O() throws RemoteException {
        Parcel transactAndReadException = O000000o(5, O00000o());
        O000o0OO asInterface = O000o0O.O000000o(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    @Override
    public final double O000o0Oo() throws RemoteException {
        Parcel transactAndReadException = O000000o(7, O00000o());
        // Code 7 is read with readDouble, so the reply must hold a double at the current read
        // position.
        double readDouble = transactAndReadException.readDouble();
        transactAndReadException.recycle();
        return readDouble;
    }

    @Override
    public final String O000oO00() throws RemoteException {
        Parcel transactAndReadException = O000000o(8, O00000o());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper O000oOO0() throws RemoteException {
        Parcel transactAndReadException = O000000o(20, O00000o());
        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return objectWrapper;
    }

    @Override
    public final IObjectWrapper O000oo0() throws RemoteException {
        Parcel transactAndReadException = O000000o(18, O00000o());
        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return objectWrapper;
    }

    @Override
    public final boolean O000oo0o() throws RemoteException {
        Parcel transactAndReadException = O000000o(13, O00000o());
        // Codes 13 and 14 both read their boolean through the oOOOoo00 helper rather than a raw
        // Parcel read, so the sender has to write it in the matching form.
        boolean result = oOOOoo00.O000000o(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }

    @Override
    public final boolean O000oooo() throws RemoteException {
        Parcel transactAndReadException = O000000o(14, O00000o());
        boolean result = oOOOoo00.O000000o(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel transactAndReadException = O000000o(15, O00000o());
        // Bundle.CREATOR is passed so the helper can rebuild the Bundle from the reply.
        Bundle bundle = oOOOoo00.O000000o(transactAndReadException, Bundle.CREATOR);
        transactAndReadException.recycle();
        return bundle;
    }

    @Override
    public final oOoo0O00 getVideoController() throws RemoteException {
        Parcel transactAndReadException = O000000o(17, O00000o());
        // The reply binder is converted by oOoo0O0o.O000000o under code 17; O0OO0oo requests the
        // same method under 16.
        oOoo0O00 videoController = oOoo0O0o.O000000o(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return videoController;
    }
}

/*
 * Implements O0OO0o0 over an IBinder so that each call becomes one transaction. Arguments go into
 * a parcel from O00000o(); void calls are sent through O00000Oo, and value calls through O000000o,
 * whose reply is read once and then recycled. Its codes are the ones O0OO0Oo dispatches, 2 through
 * 16 and 19 through 22, with each used by exactly one method. Several methods it shares with
 * O0OO0O use different codes, for example O000O00o is 8 here but 10 there.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0OO0oo extends oOOOO000 implements O0OO0o0 {
    /**
     * The descriptor passed to the superclass is the same string O0OO0Oo passes, so both ends name
     * the same interface.
     */
    O0OO0oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    @Override
    public final void O000000o(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        // Case 14 of O0OO0Oo unpacks this call with one readStrongBinder.
        O00000Oo(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000000o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        // The write order here fixes the read order in case 22 of O0OO0Oo: first, second, then
        // third wrapper.
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper2);
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper3);
        O00000Oo(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O00000o0(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        // Codes 9 and 10 each carry one wrapper, to O00000o0 and O00000oO on the receiving side.
        O00000Oo(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O00000oO(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = O00000o();
        oOOOoo00.O000000o(obtainAndWriteInterfaceToken, objectWrapper);
        O00000Oo(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void O000O00o() throws RemoteException {
        // The receiver's case 8 reads nothing from the data parcel and replies only with
        // writeNoException, so nothing is read back.
        O00000Oo(8, O00000o());
    }

    @Override
    public final String O000O0oO() throws RemoteException {
        Parcel transactAndReadException = O000000o(2, O00000o());
        String readString = transactAndReadException.readString();
        // The string written by writeString in the dispatcher's case 2 is read before the parcel
        // is recycled.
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
        // Code 19 pairs with the dispatcher writing the returned interface through oOOOoo00. Here
        // the binder is converted back by O000Ooo.O000000o.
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
        // This decodes what the dispatcher wrote with writeList for code 3.
        ArrayList list = oOOOoo00.O00000Oo(transactAndReadException);
        transactAndReadException.recycle();
        return list;
    }

    @Override
    public final String O000o() throws RemoteException {
        // Code 7 reaches O000o here, whereas in O0OO0O the same code reads a double for O000o0Oo.
        Parcel transactAndReadException = O000000o(7, O00000o());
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
        // This method uses code 15 here, which the dispatcher's case 15 handles, but 18 in O0OO0O.
        Parcel transactAndReadException = O000000o(15, O00000o());
        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return objectWrapper;
    }

    @Override
    public final boolean O000oo0o() throws RemoteException {
        Parcel transactAndReadException = O000000o(11, O00000o());
        // Codes 11 and 12 are read through the oOOOoo00 helper that matches the one the dispatcher
        // uses to write these booleans.
        boolean result = oOOOoo00.O000000o(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }

    @Override
    public final boolean O000oooo() throws RemoteException {
        Parcel transactAndReadException = O000000o(12, O00000o());
        boolean result = oOOOoo00.O000000o(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }

    @Override
    public final O000o0OO O00O00o0() throws RemoteException {
        Parcel transactAndReadException = O000000o(5, O00000o());
        // Code 5 returns a binder that O000o0O.O000000o converts, the same conversion O0OO0O uses
        // for its own code 5.
        O000o0OO asInterface = O000o0O.O000000o(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel transactAndReadException = O000000o(13, O00000o());
        // Code 13 pairs with the dispatcher writing the Bundle through oOOOoo00.O00000Oo, and
        // CREATOR lets the reader rebuild it.
        Bundle bundle = oOOOoo00.O000000o(transactAndReadException, Bundle.CREATOR);
        transactAndReadException.recycle();
        return bundle;
    }

    @Override
    public final oOoo0O00 getVideoController() throws RemoteException {
        Parcel transactAndReadException = O000000o(16, O00000o());
        // This is code 16 here and 17 in O0OO0O.
        oOoo0O00 videoController = oOoo0O0o.O000000o(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return videoController;
    }
}

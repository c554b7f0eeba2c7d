/*
 * Base for a listener that receives pairs of strings over binder, with a converter from an IBinder
 * to the listener interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ooOOOo0o extends oOOOO0OO implements oOoooooo {
    public ooOOOo0o() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    /**
     * A null binder yields null. A binder from the same process returns its local object directly,
     * and any other binder is wrapped in an oOoOooO proxy.
     */
    public static oOoooooo O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface apiImplementation = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if (apiImplementation instanceof oOoooooo) {
            return (oOoooooo) apiImplementation;
        }
        return new oOoOooO(binder);
    }

    @Override
    protected final boolean O000000o(int id, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction 1 is handled: it reads two strings in order and passes them to
        // O000000o.
        if (id != 1) {
            return false;
        }
        O000000o(data.readString(), data.readString());
        reply.writeNoException();
        return true;
    }
}

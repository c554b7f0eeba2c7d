package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for the ads SDK's video controller binder stub base (not served), which the tree's
 * controller O0OOO0 extends, with the lookup the tree calls: a controller in this process is
 * handed back. The descriptor and the transaction codes of its calls are not in the tree: it is
 * known by its interface's name, as a local binder it answers no call, and a remote binder gives
 * no controller (null, as a missing one does).
 */
public abstract class oOoo0O0o extends oOOOO0OO implements oOoo0O00 {
    private static final String DESCRIPTOR = oOoo0O00.class.getName();

    protected oOoo0O0o() {
        super(DESCRIPTOR);
    }

    public static oOoo0O00 O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof oOoo0O00 ? (oOoo0O00) local : null;
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

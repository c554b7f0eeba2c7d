package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stand-in for the ads SDK's video controller binder stub base (not served), which the tree's
 * controller O0OOO0 extends; the transaction codes of its calls are not in the tree, so as a
 * local binder it answers none of them.
 */
public abstract class oOoo0O0o extends oOOOO0OO implements oOoo0O00 {

    protected oOoo0O0o() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stand-in for the ads SDK's binder stub base of the ad loader oOoOoOO0 (not served), which the
 * tree's o0OOo0OO extends. The codes its proxy sends are not in the tree, so no call is unpacked
 * from a binder: a remote call is refused (false); calls in this process go to the methods
 * directly.
 */
public abstract class oOoOoO extends oOOOO0OO implements oOoOoOO0 {

    public oOoOoO() {
        super(oOoOoOO0.class.getName());
    }

    @Override
    protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stand-in for the ads SDK's binder stub base of the ad manager ooOOO0oO (not served), which the
 * tree's banner and app open ad managers extend. The codes its proxy sends are not in the tree,
 * so no call is unpacked from a binder: a remote call is refused (false); calls in this process
 * go to the methods directly.
 */
public abstract class oOoOoOoo extends oOOOO0OO implements ooOOO0oO {

    public oOoOoOoo() {
        super(ooOOO0oO.class.getName());
    }

    @Override
    protected boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

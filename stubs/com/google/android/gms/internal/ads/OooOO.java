package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stand-in for the ads SDK's binder stub of its RTB adapter interface OoO0o (not served), which
 * the tree's O0OoOo0 extends; the transaction codes of its calls are not in the tree, so it
 * answers none.
 */
public abstract class OooOO extends oOOOO0OO implements OoO0o {

    public OooOO() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

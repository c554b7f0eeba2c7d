/*
 * Gives its base class oOoOo0oO three ways to get an object for an Activity. The local path passes
 * the activity and "ad_overlay" to a static oOoOo0 method and yields null. The client path calls
 * O00000oo with the wrapped activity, and the third asks the owner's O0000O0o.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Creates the ad overlay, either through the remote client or locally.
 */
final class ooOOO0oo extends oOoOo0oO {
    private final oOoOo0 O00000o0;
    private final Activity O00000Oo;

    ooOOO0oo(oOoOo0 owner, Activity activity) {
        this.O00000o0 = owner;
        this.O00000Oo = activity;
    }

    @Override
    protected final Object O000000o() {
        oOoOo0.O000000o(O00000Oo, "ad_overlay");
        return null;
    }

    @Override
    public final Object O000000o(oOoOooO0 client) throws RemoteException {
        return client.O00000oo(ObjectWrapper.wrap(O00000Oo));
    }

    @Override
    public final Object O00000Oo() {
        return O00000o0.O0000O0o.O000000o(O00000Oo);
    }
}

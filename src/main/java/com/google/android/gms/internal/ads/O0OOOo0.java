/*
 * Passes callbacks from a rewarded mediation adapter on to the listener O0ooO00, each time with
 * the adapter wrapped by ObjectWrapper.wrap. Only the forwarding methods act; every one of them
 * does nothing when the listener is null. The other overrides are empty. A new wrapper is created
 * on each call rather than cached.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public final class O0OOOo0 extends O0O0ooO {
    private final com.google.android.gms.ads.mediation.O000000o O0000o0;
    private final O0ooO00 O0000o0O;

    O0OOOo0(com.google.android.gms.ads.mediation.O000000o mediationRewardedAdapter, O0ooO00 rewardedListener) {
        this.O0000o0 = mediationRewardedAdapter;
        this.O0000o0O = rewardedListener;
    }

    @Override
    public final void O000000o(int errorCode) throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            // The error code is passed on unchanged as the second argument.
            listener.O00000o0(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0), errorCode);
        }
    }

    /**
     * Native custom ads are dropped here; this and the other empty overrides discard their call
     * with no effect.
     */
    @Override
    public final void O000000o(O000ooO0 nativeCustomAd, String name) {
    }

    @Override
    public final void O000000o(O0OoOo mediationAdapterCallback) {
    }

    @Override
    public final void O000000o(O0ooO0O rewardItem) throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            // A new zzasd is built from the item's O0000oo0 and O000O0o0 values, so the listener
            // gets a copy rather than the item itself.
            listener.O000000o(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0), new zzasd(rewardItem.O0000oo0(), rewardItem.O000O0o0()));
        }
    }

    /**
     * A ready-made reward parcel is ignored; only the O0ooO0O form above reaches the listener.
     */
    @Override
    public final void O000000o(zzasd rewardParcel) {
    }

    @Override
    public final void O000000o(String first, String second) {
    }

    @Override
    public final void O00000Oo() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O0000Oo(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }

    @Override
    public final void O00000o0() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O000OO0o(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }

    @Override
    public final void O00000o0(Bundle bundle) {
    }

    @Override
    public final void O00000oO(int i) {
    }

    @Override
    public final void O0000O0o() {
    }

    @Override
    public final void O0000o() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O0000OOo(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }

    @Override
    public final void O0000oO() {
    }

    @Override
    public final void O0000oO0() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O0000oo(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }

    @Override
    public final void O0000oOO(String message) {
    }

    @Override
    public final void O000OoOo() {
    }

    @Override
    public final void O000o000() {
    }

    @Override
    public final void O00O00oO() {
    }

    @Override
    public final void O00O0oo0() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O0000o0(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }

    @Override
    public final void O00OOoo() throws RemoteException {
        O0ooO00 listener = this.O0000o0O;
        if (listener != null) {
            listener.O000O0o(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        }
    }
}

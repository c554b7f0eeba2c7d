/*
 * Listener that o0oO0 creates around a close listener. It passes O000000o on to the listener's
 * O000ooOo only while the rewarded ad object holds an ad.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0oO0OO0 extends unnamed.BundleListener {
    private final o0oO0 O00000Oo;
    private final oOoo00O O000000o;

    o0oO0OO0(o0oO0 rewardedAdImpl, oOoo00O closeListener) {
        this.O00000Oo = rewardedAdImpl;
        this.O000000o = closeListener;
    }

    @Override // unnamed.BundleListener
    public final void O000000o() {
        // The field is read without taking the o0oO0 lock.
        if (this.O00000Oo.O0000oO0 != null) {
            try {
                this.O000000o.O000ooOo();
            } catch (RemoteException e) {
                // A RemoteException is logged and not rethrown, so the caller carries on.
                OOOOOOo.O00000o("#007 Could not call remote method.", e);
            }
        }
    }
}

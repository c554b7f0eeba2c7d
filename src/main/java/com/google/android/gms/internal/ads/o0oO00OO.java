/*
 * Result callback that o0oO00Oo attaches to its load future, run on the loader's executor. Both
 * paths lock the loader instance, so they never run at the same time as other code that locks it.
 * On success the observer gets the ad first and the forwarder's O000000o() runs after. On failure
 * the error is reported through the ad module's O00000o(), logged under a fixed tag, and the
 * observer's no-argument O000000o() is called. In o0oO00oo that call clears the held ad.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o0oO00OO implements FutureCallback {
    private final o0oO00Oo O00000Oo;
    private final o0OOoOo0 O000000o;

    o0oO00OO(o0oO00Oo rewardedAdLoader, o0OOoOo0 loadObserver) {
        this.O00000Oo = rewardedAdLoader;
        this.O000000o = loadObserver;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        // The cast assumes the future yields an o00OOooo; any other type throws
        // ClassCastException.
        o00OOooo rewardedAd = (o00OOooo) obj;
        synchronized (this.O00000Oo) {
            this.O000000o.O000000o(rewardedAd);
            this.O00000Oo.O00000o.O000000o();
        }
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        synchronized (this.O00000Oo) {
            // The module comes from the loader's o0o0oOOo at failure time, and the throwable is
            // converted by o00oOooO.O000000o before it is reported.
            o00Oo0OO rewardedAdModule = (o00Oo0OO) this.O00000Oo.O00000oO.O000000o();
            rewardedAdModule.O00000o().O000000o(o00oOooO.O000000o(th));
            o0oOO0oO.O000000o(th, "RewardedAdLoader.onFailure");
            this.O000000o.O000000o();
        }
    }
}

/*
 * Serves one rewarded ad: it starts loads through o0oO00Oo, shows the ad, answers state queries
 * and sends listener registrations to the shared o0o0oo0 forwarder. The loaded ad lives in
 * O0000oO0. The o0oO00oo observer passed with each load sets it on success and clears it on
 * failure, while holding this instance's monitor. Show and query methods only read that field, so
 * they answer "nothing loaded" until a load has finished. Most entry points call
 * Preconditions.checkMainThread, which fails when called off the main thread.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import javax.annotation.concurrent.GuardedBy;

public final class o0oO0 extends O0ooOO {
    private final String O0000o0o;
    private final o0oO00Oo O0000o0;
    private final o0o0oo0 O0000o0O;
    private final o0oO O0000o;
    /**
     * The loaded ad, or null before any load succeeds and again after a failed one; o0oO00oo
     * writes it while holding this object's lock.
     */
    @Nullable
    @GuardedBy("this")
    o00OOooo O0000oO0;

    public o0oO0(@Nullable String str, o0oO00Oo rewardedAdLoader, o0o0oo0 adEventForwarder2, o0oO adResponseInfo) {
        this.O0000o0o = str;
        this.O0000o0 = rewardedAdLoader;
        this.O0000o0O = adEventForwarder2;
        this.O0000o = adResponseInfo;
    }

    /**
     * Shows the held ad. If none is held, it logs and sends 2 to the forwarder's O00000oO instead.
     * Otherwise it unwraps the wrapper to an Activity (ClassCastException if it wraps anything
     * else) and hands it, with z, to the ad.
     */
    @Override
    public final synchronized void O000000o(IObjectWrapper objectWrapper, boolean z) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        if (this.O0000oO0 == null) {
            OOOOOOo.O00000o("Rewarded can not be shown before loaded");
            this.O0000o0O.O00000oO(2);
            return;
        }
        this.O0000oO0.O000000o(z, (Activity) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    public final void O000000o(O0ooOOo callback) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.O0000o0O.O000000o(callback);
    }

    @Override
    public final void O000000o(O0ooo listener) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.O0000o0O.O000000o(listener);
    }

    /**
     * A null listener clears the forwarder's listener. Otherwise the listener is wrapped in
     * o0oO0OO0, which calls it only while an ad is held.
     */
    @Override
    public final void O000000o(oOoo00O listener) {
        if (listener == null) {
            this.O0000o0O.O000000o((unnamed.BundleListener) null);
            return;
        }
        this.O0000o0O.O000000o(new o0oO0OO0(this, listener));
    }

    /**
     * O0000o00 is copied every time. O0000o0 is copied only while flag O000oO0O is on, so with the
     * flag off an earlier value stays.
     */
    @Override
    public final synchronized void O000000o(zzatb options) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.O0000o.O000000o = options.O0000o00;
        if (ooOOOooo.O00000oO().O000000o(oOooo00O.O000oO0O).booleanValue()) {
            this.O0000o.O00000Oo = options.O0000o0;
        }
    }

    /**
     * The callback is registered even when no load starts. Before loading, O000000o() tags the
     * loader's dependencies. The empty o0oO00 extras give the loader a null string. The loader may
     * still refuse, for a null ad unit or a load in flight, and its boolean result is ignored
     * here.
     */
    @Override
    public final synchronized void O000000o(zzug adRequestParcel, O0ooOoo loadCallback) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        this.O0000o0O.O000000o(loadCallback);
        // Only start a new load when no ad is held yet.
        if (this.O0000oO0 == null) {
            o0oO00 adRequestExtras = new o0oO00(null);
            this.O0000o0.O000000o();
            this.O0000o0.O000000o(adRequestParcel, this.O0000o0o, adRequestExtras, new o0oO00oo(this));
        }
    }

    /**
     * Same as showing with z set to false.
     */
    @Override
    public final synchronized void O0000Ooo(IObjectWrapper objectWrapper) {
        O000000o(objectWrapper, false);
    }

    /**
     * Never returns null; with no ad held it returns a new empty Bundle.
     */
    @Override
    public final Bundle O000OoOO() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        o00OOooo ad = this.O0000oO0;
        return ad != null ? ad.O00000oo() : new Bundle();
    }

    /**
     * Returns null when flag O0O0OOO is off or no ad is held; unlike its neighbours it does not
     * check the thread.
     */
    @Override
    public final oOoo0Oo0 O000o0O0() {
        if (!ooOOOooo.O00000oO().O000000o(oOooo00O.O0O0OOO).booleanValue()) {
            return null;
        }
        OoOOOOO ad = this.O0000oO0;
        if (ad != null) {
            return ad.O00000o();
        }
        return null;
    }

    /**
     * True only while an ad is held and that ad's O0000OOo() is false.
     */
    @Override
    public final boolean O000o0OO() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        o00OOooo ad = this.O0000oO0;
        return ad != null && !ad.O0000OOo();
    }

    @Nullable
    @Override
    public final O0ooO0O O00Oo() {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        o00OOooo ad = this.O0000oO0;
        if (ad != null) {
            return ad.O0000Oo0();
        }
        return null;
    }

    /**
     * Returns null when no ad is held or the ad's O00000o() is null; otherwise it returns that
     * object's O00oOooO().
     */
    @Override
    public final synchronized String O00oOooO() {
        if (this.O0000oO0 == null || this.O0000oO0.O00000o() == null) {
            return null;
        }
        return this.O0000oO0.O00000o().O00oOooO();
    }
}

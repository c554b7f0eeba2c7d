/*
 * Holds the state of one ad that may be shown once. O000000o checks a config flag and a context
 * check (logged as the app being in the background), then lets a single show through the o0000o0o
 * delegate. The other methods expose the bundle, the policy answer, the shown flag, the OO000OO
 * and whether the held OOoOOOO is still usable. The OOoOOOO is held weakly. finalize either
 * destroys it inline or, under another flag, schedules its destruction only when the ad was never
 * shown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import java.lang.ref.WeakReference;

public final class o00OOooo extends OoOOOOO {
    private final Context O0000O0o;
    /**
     * Weak, so this object does not keep the OOoOOOO reachable. O0000Oo and finalize must both
     * cope with the reference having been cleared.
     */
    private final WeakReference<OOoOOOO> O0000OOo;
    private final OooO0Oo O0000Ooo;
    private final O0ooO0O O0000o0;
    private final Ooooooo O0000Oo;
    private final OoOo0O0 O0000o00;
    private final o000oO0O O0000OoO;
    private final unnamed.OmidHelper O0000o0O;
    private final o0000o0o O0000Oo0;
    /**
     * Set on the first accepted show and never reset, so every later call only logs and reports
     * code 1.
     */
    private boolean O0000o0o_2 = false;

    o00OOooo(OoOOOoO adBaseOptions, Context context2, @Nullable OOoOOOO adWebView, o0000o0o showDelegate2, Ooooooo rewardedLoader, o000oO0O nativeAdEventDispatcher, OooO0Oo bundleBroadcaster, OoOo0O0 rewardPolicy, o0oO0oO0 adResponse, unnamed.OmidHelper omidHelper) {
        super(adBaseOptions);
        this.O0000O0o = context2;
        this.O0000Oo0 = showDelegate2;
        this.O0000OOo = new WeakReference<>(adWebView);
        this.O0000Oo = rewardedLoader;
        this.O0000OoO = nativeAdEventDispatcher;
        this.O0000Ooo = bundleBroadcaster;
        this.O0000o00 = rewardPolicy;
        this.O0000o0O = omidHelper;
        // Wraps the response's O0000Ooo once at construction; O0000Oo0 returns this same object on
        // every call.
        this.O0000o0 = new OO000OO(adResponse.O0000Ooo);
    }

    public final void O000000o(boolean showFlag, @Nullable Activity activity) {
        // Typed as Context so that, when no activity is given, it can fall back to the stored
        // context.
        Context context = activity;
        if (ooOOOooo.O00000oO().O000000o(oOooo00O.O000o00O).booleanValue()) {
            com.google.android.gms.ads.internal.O0000o0o.O00000o0();
            // The ad is not shown while the app is in the background.
            if (OO0oO0O.O0000O0o(this.O0000O0o)) {
                OOOOOOo.O00000o("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://googlemobileadssdk.page.link/admob-interstitial-policies");
                // A blocked background show reports code 3 and notifies the OmidHelper only under
                // a second flag. The shown flag stays false, so a later call may still go through.
                this.O0000OoO.O00000oO(3);
                if (ooOOOooo.O00000oO().O000000o(oOooo00O.O000o00o).booleanValue()) {
                    this.O0000o0O.O000000o(O000000o.O00000Oo.O00000Oo.O00000Oo);
                }
                return;
            }
        }
        // Duplicate show: the code logs, reports code 1 and does not touch the delegate.
        if (this.O0000o0o_2) {
            OOOOOOo.O00000o("The rewarded ad have been showed.");
            this.O0000OoO.O00000oO(1);
        } else {
            // The flag is set before the Ooooooo is notified and the delegate runs, so any call
            // made during them already sees the ad as shown.
            this.O0000o0o_2 = true;
            this.O0000Oo.O000OOOo();
            if (context == null) {
                context = this.O0000O0o;
            }
            this.O0000Oo0.O000000o(showFlag, context);
        }
    }

    public final Bundle O00000oo() {
        return this.O0000Ooo.O000OOo();
    }

    public final boolean O0000O0o() {
        return this.O0000o00.O000000o();
    }

    public final boolean O0000OOo() {
        return this.O0000o0o_2;
    }

    public final boolean O0000Oo() {
        OOoOOOO adWebView = this.O0000OOo.get();
        // Usable only while the weak reference still holds the view and its O000O0oO check returns
        // false.
        return adWebView != null && !adWebView.O000O0oO();
    }

    public final O0ooO0O O0000Oo0() {
        return this.O0000o0;
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            OOoOOOO adWebView = this.O0000OOo.get();
            // With this flag on, an unshown ad's view is destroyed on the OOOOo0o.O00000oO
            // executor and a shown one is left alone. With the flag off, the view is destroyed
            // inline whenever it is still reachable.
            if (ooOOOooo.O00000oO().O000000o(oOooo00O.O0O0OO0).booleanValue()) {
                if (!this.O0000o0o_2 && adWebView != null) {
                    OOOOo0o.O00000oO.execute(o00Oo00.O000000o(adWebView));
                }
            } else if (adWebView != null) {
                adWebView.destroy();
            }
        } finally {
            // The superclass finalizer runs even if the destruction above throws.
            super.finalize();
        }
    }
}

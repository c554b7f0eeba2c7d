/*
 * Shows a loaded app open ad inside a FrameLayout and ties the ad's lifetime to the event chain. A
 * load call goes to AppOpenAdLoader with an AppOpenAdViewCallback, which sets loadedAd and fills
 * adFrame. The chain later calls O00o0OO, which may start a countdown that ends in cleanup.
 * cleanup runs once per load, guarded by destroyed: it fires the banner event, empties the frame
 * and releases the ad. Many interface setters and getters are empty or return null, false or an
 * empty Bundle.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

public final class AppOpenAdView extends oOoOoOoo
        implements com.google.android.gms.ads.internal.overlay.O0000ooO, OooOO00, oOoO000 {
    private final AppOpenAdLoader appOpenLoader;
    /**
     * AppOpenAdViewCallback reads this to decide whether to add an overlay.
     */
    final zzazb adInfo;
    private final String adUnitId;

    private final Context context;
    private final Oo00O00 requestFactory;

    @androidx.annotation.Nullable
    private OoO000O refreshTimer;

    @androidx.annotation.Nullable
    @GuardedBy("this")
    protected OoO0O00 loadedAd;

    final AdEventChain adEventChain;
    final ViewGroup adFrame;
    /**
     * Replaced with a fresh instance at each load, so cleanup runs once per load rather than once
     * per view.
     */
    private AtomicBoolean destroyed = new AtomicBoolean();

    public AppOpenAdView(
            Oo00O00 appComponent,
            Context context,
            String adUnitId,
            AppOpenAdLoader appOpenAdLoader,
            AdEventChain adEventChain,
            zzazb adInfo) {
        this.adFrame = new FrameLayout(context);
        this.requestFactory = appComponent;
        this.context = context;
        this.adUnitId = adUnitId;
        this.appOpenLoader = appOpenAdLoader;
        this.adEventChain = adEventChain;
        // This registration is how the chain's O00o0OO calls reach this view and start the refresh
        // countdown.
        this.adEventChain.setLifecycleListener(this);
        this.adInfo = adInfo;
    }

    final com.google.android.gms.ads.internal.overlay.O0000o0o createOverlay(OoO0O00 presenter) {
        boolean ready = presenter.O00000oo();
        int size = ooOOOooo.O00000oO().O000000o(oOooo00O.O00o0oOo).intValue();
        com.google.android.gms.ads.internal.overlay.O0000o0O params =
                new com.google.android.gms.ads.internal.overlay.O0000o0O();
        params.O00000oO = 50;
        // The presenter flag chooses which side gets size. With size 20, a true flag gives
        // O000000o = 20 and O00000Oo = 0, and a false flag gives the reverse. O00000o0 is always 0
        // and O00000o is always size.
        params.O000000o = ready ? size : 0;
        params.O00000Oo = ready ? 0 : size;
        params.O00000o0 = 0;
        params.O00000o = size;
        return new com.google.android.gms.ads.internal.overlay.O0000o0o(context, params, this);
    }

    /**
     * Builds layout params that align a view to the top of its parent, on the right or the left.
     */
    static RelativeLayout.LayoutParams buildLayoutParams(OoO0O00 ad) {
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // A true O00000oo() aligns the view to the top right, a false one to the top left.
        layoutParams.addRule(ad.O00000oo() ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
        return layoutParams;
    }

    final void bindToAd(OoO0O00 observable) {
        observable.O000000o(this);
    }

    /**
     * loadedAd must be non-null here. This is called only from AppOpenAdViewCallback, after that
     * field is assigned.
     */
    final zzuj computeAdSize() {
        return o0oOO0O0.O000000o(context, Collections.singletonList(loadedAd.O0000OOo()));
    }

    private final void cleanup() {
        // compareAndSet lets only the first trigger for the current load run the teardown, whether
        // it comes from the timer, O00o0OOO or O00o0OOo.
        if (destroyed.compareAndSet(false, true)) {
            OoO0O00 ad = loadedAd;
            if (ad != null && ad.O0000OoO() != null) {
                // dispatchBannerEvent reads the banner listener of the chain's root, so this takes
                // effect only when this view's chain is the root.
                adEventChain.setBannerListener(loadedAd.O0000OoO());
            }
            adEventChain.dispatchBannerEvent();
            adFrame.removeAllViews();
            OoO000O timer = refreshTimer;
            if (timer != null) {
                // This is the timer stored by O00o0OO. No timer exists when the ad had no positive
                // timeout.
                com.google.android.gms.ads.internal.O0000o0o.O00000oo().O00000Oo(timer);
            }
            // destroy() checks the main thread, so cleanup must also run on the main UI thread, or
            // checkMainThread throws.
            destroy();
        }
    }

    @Override
    public final synchronized void O000000o(O0000o00 appEventsListener) {}

    @Override
    public final void O000000o(O0o0OO adOptions) {}

    @Override
    public final void O000000o(O0o0o00 settings, String key) {}

    @Override
    public final void O000000o(O0oo00o listener) {}

    @Override
    public final void O000000o(oOoO00OO adEventListener) {
        // Stored on this view's chain, which delivers events only when it is the root of its
        // chain.
        this.adEventChain.setEventListener(adEventListener);
    }

    @Override
    public final void O000000o(oOoOoO0 videoListener) {}

    @Override
    public final void O000000o(oOoOoo0 downloadListener) {}

    @Override
    public final void O000000o(oOoooooo rewardListener) {}

    @Override
    public final synchronized void O000000o(zzuj adSizeParcel) {
        Preconditions.checkMainThread("setAdSize must be called on the main UI thread.");
    }

    @Override
    public final void O000000o(final zzuo adListener) {
        // Stored on the loader's shared request builder, which the loader builds each later
        // request from.
        appOpenLoader.setAdListener(adListener);
    }

    @Override
    public final void O000000o(zzxh iconListener) {}

    @Override
    public final synchronized void O000000o(zzyw arg0) {}

    @Override
    public final void O00000Oo(oOoOoO0O cls) {}

    @Override
    public final synchronized void O00000Oo(oOoOooOo videoOptions) {}

    @Override
    public final void O00000Oo(final boolean manualImpressionsEnabled) {}

    @Override
    public final synchronized boolean O00000Oo(zzug adRequestParcel) {
        Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        // If a load is still running, this returns false without changing any state.
        if (O000OOo()) {
            return false;
        }
        // Resetting destroyed before the new load lets cleanup run again for that load.
        destroyed = new AtomicBoolean();
        o0OOoo00 requestCallback = new AppOpenAdRequestCallback(this);
        // Also returns false when the loader refuses the load, for example for a null ad unit id.
        return this.appOpenLoader.O000000o(adRequestParcel, adUnitId, requestCallback, new AppOpenAdViewCallback(this));
    }

    @Override
    public final void O00000o(String userId) {}

    @Override
    public final synchronized void O0000OoO(boolean b) {}

    @Override
    public final void O0000oo0(String str) {}

    @Override
    public final boolean O000OOOo() {
        return false;
    }

    @Override
    public final synchronized boolean O000OOo() {
        return appOpenLoader.O000OOo();
    }

    @Override
    public final Bundle O000OoOO() {
        return new Bundle();
    }

    @Override
    public final synchronized void O000Ooo0() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public final synchronized oOoo0Oo0 O000o0O0() {
        return null;
    }

    @Override
    public final synchronized String O00O0O0o() {
        return null;
    }

    @Override
    public final oOoOoO0O O00O0oO0() {
        return null;
    }

    @Override
    public final synchronized void O00Oo00() {}

    @Override
    public final synchronized zzuj O00Oo0oo() {
        Preconditions.checkMainThread("getAdSize must be called on the main UI thread.");

        // Null-safe form of computeAdSize that returns null while no ad is loaded.
        if (loadedAd != null) {
            return o0oOO0O0.O000000o(context, Collections.singletonList(loadedAd.O0000OOo()));
        }
        return null;
    }

    @Override
    public final oOoooooo O00OoO0o() {
        return null;
    }

    @Override
    public final void showInterstitial() {}

    @Override
    public final void O00OoOoO() {}

    @Override
    public final synchronized oOoo0O00 getVideoController() {
        return null;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O00OooOo() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(adFrame);
    }

    @Override
    public final synchronized String O00o00oo() {
        return adUnitId;
    }

    @Override
    public final synchronized String O00oOooO() {
        return null;
    }

    @Override
    public final synchronized void O00oOooo() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public final synchronized void destroy() {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        if (loadedAd != null) {
            // Releases the ad but leaves loadedAd set. AppOpenAdViewCallback replaces the field on
            // success or clears it on failure.
            loadedAd.O000000o();
        }
    }

    @Override
    public final void O00o0OOO() {
        // O00o0OOO and O00o0OOo both end in the same once-per-load cleanup.
        cleanup();
    }

    @Override
    public final void O00o0OOo() {
        cleanup();
    }

    @Override
    public final void O00o0OO() {
        OoO0O00 ad = this.loadedAd;
        if (ad == null) {
            return;
        }
        // A timeout of zero or less means no countdown. For example, 0 returns here, and the ad
        // stays until another trigger calls cleanup.
        int timeout = ad.O0000O0o();
        if (timeout <= 0) {
            return;
        }
        OoO000O countdown = new OoO000O(
                requestFactory.O00000Oo(), com.google.android.gms.ads.internal.O0000o0o.O0000Oo());
        // Stored before scheduling so that cleanup can pass the timer on.
        refreshTimer = countdown;
        // When the countdown ends, cleanup is posted to the executor from
        // requestFactory.O000000o().
        countdown.O000000o(timeout, () -> requestFactory.O000000o().execute(() -> cleanup()));
    }
}

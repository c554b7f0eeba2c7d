/*
 * Runs at most one app open ad load at a time and reports the outcome through a callback. The load
 * method checks the ad unit id and builds a request from the shared request builder. It then asks
 * adLoader for a future and supplies createPresenter, which builds each presenter with a child
 * event chain and the single container view. AppOpenAdLoadCallback clears pendingAd under this
 * object's lock when the future finishes, and O000OOo reports whether a load is still running.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * An ad loader that fetches app open ads.
 */
public final class AppOpenAdLoader implements o0OOoOO<OoO0O00> {
    private final Context context;
    private final Executor executor;
    private final Oo00O00 requestProvider;
    private final AdEventChain adEventChain;

    /**
     * Package-visible so that AppOpenAdLoadCallback can reach it on failure.
     */
    final o0o0oOOo<OoO00o, OoO0O00> adLoader;

    /**
     * Non-null from the start of a load until AppOpenAdLoadCallback clears it. While it is set,
     * new loads are refused.
     */
    @GuardedBy("this")
    @Nullable
    ListenableFuture<OoO0O00> pendingAd;

    @GuardedBy("this")
    private final o0oOO00o requestBuilder;

    private final ViewGroup containerView;

    public AppOpenAdLoader(
            Context context,
            Executor executor,
            Oo00O00 appComponent,
            o0o0oOOo<OoO00o, OoO0O00> adLoader,
            AdEventChain adEventChain,
            o0oOO00o requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.requestProvider = appComponent;
        this.adLoader = adLoader;
        this.adEventChain = adEventChain;
        this.requestBuilder = requestBuilder;
        // Created once per loader and wrapped for every presenter the loader builds.
        this.containerView = new FrameLayout(context);
    }

    /**
     * requestKey must be the AdRequestHolder2 passed to adLoader by the load method, or the cast
     * fails. Listeners go on a fresh child of the loader's chain, so each load has its own
     * instance while its events still reach the root's listeners.
     */
    private synchronized OoO00Oo createPresenter(o0o0oOOO requestKey) {
        AdRequestHolder2 conf = (AdRequestHolder2) requestKey;

        AdEventChain adEventChain = AdEventChain.createChild(this.adEventChain);

        Oooo0o.O000000o builder = new Oooo0o.O000000o();
        builder.O000000o((Ooo0Oo) adEventChain, executor);
        builder.O000000o((OooOO00) adEventChain, executor);
        builder.O000000o(adEventChain);
        return requestProvider
                .O0000Oo0()
                .O00000Oo(new OoO0Oo(containerView))
                .O00000o(new Ooo00.O000000o().O000000o(context).O000000o(conf.request).O000000o())
                .O00000o(builder.O000000o());
    }

    public final void setAdListener(final zzuo adListener) {
        requestBuilder.O000000o(adListener);
    }

    @Override
    public synchronized boolean O000000o(
            final zzug adRequestParcel,
            String adUnitId,
            o0OOoo00 requestCallback,
            o0OOoOo0<? super OoO0O00> adLoadCallback) {
        Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        if (adUnitId == null) {
            OOOOOOo.O00000Oo("Ad unit ID should not be null for app open ad.");
            // Error code 1 is reported on the executor, not inline, and the call still returns
            // false.
            executor.execute(() -> adEventChain.O000000o(1));
            return false;
        }
        if (pendingAd != null) {
            return false;
        }
        o0oOO0oO.O000000o(context, adRequestParcel.O0000oO0);
        o0oOO00 adRequest = requestBuilder
                .O000000o(adUnitId)
                .O000000o(zzuj.O0000o0O())
                .O000000o(adRequestParcel)
                .O00000o0();
        AdRequestHolder2 confidence = new AdRequestHolder2();
        confidence.request = adRequest;

        pendingAd = adLoader.O000000o(confidence, (requestKey) -> createPresenter(requestKey));

        Futures.addCallback(
                pendingAd, new AppOpenAdLoadCallback(this, adLoadCallback), requestProvider.O000000o());

        return true;
    }

    @Override
    public final boolean O000OOo() {
        // Reading the field once keeps the null check and the isDone check on the same future,
        // even if the callback clears the field in between.
        Future future = pendingAd;
        return future != null && !future.isDone();
    }
}

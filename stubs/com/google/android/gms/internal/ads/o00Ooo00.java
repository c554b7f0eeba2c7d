package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the rewarded ad's parts o00Oo, not
 * in the tree and not served: get() makes one with the tree's constructor from the values of the
 * thirteen providers it is given.
 */
public final class o00Ooo00 implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0O0O> adLoader;
    private final oOO0oO0O<Ooo0ooO> adEventBroadcaster;
    private final oOO0oO0O<OooO0Oo> bundleBroadcaster;
    private final oOO0oO0O<OooOO0o> overlayBroadcaster;
    private final oOO0oO0O<OooOoo0> touchHandler;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<oo000o> messenger;
    private final oOO0oO0O<Oo0oOo0> omidSessionHelper;
    private final oOO0oO0O<com.google.android.gms.ads.internal.O00000o0> adsInternal;
    private final oOO0oO0O<Ooo0o> contextBroadcaster;
    private final oOO0oO0O<OO00OOo> clickListener;
    private final oOO0oO0O<oO0o0OOO> visibilityProvider;
    private final oOO0oO0O<OooOo> sessionListener;

    private o00Ooo00(oOO0oO0O<Ooo0O0O> adLoader, oOO0oO0O<Ooo0ooO> adEventBroadcaster,
            oOO0oO0O<OooO0Oo> bundleBroadcaster, oOO0oO0O<OooOO0o> overlayBroadcaster,
            oOO0oO0O<OooOoo0> touchHandler, oOO0oO0O<Executor> executor, oOO0oO0O<oo000o> messenger,
            oOO0oO0O<Oo0oOo0> omidSessionHelper,
            oOO0oO0O<com.google.android.gms.ads.internal.O00000o0> adsInternal,
            oOO0oO0O<Ooo0o> contextBroadcaster, oOO0oO0O<OO00OOo> clickListener,
            oOO0oO0O<oO0o0OOO> visibilityProvider, oOO0oO0O<OooOo> sessionListener) {
        this.adLoader = adLoader;
        this.adEventBroadcaster = adEventBroadcaster;
        this.bundleBroadcaster = bundleBroadcaster;
        this.overlayBroadcaster = overlayBroadcaster;
        this.touchHandler = touchHandler;
        this.executor = executor;
        this.messenger = messenger;
        this.omidSessionHelper = omidSessionHelper;
        this.adsInternal = adsInternal;
        this.contextBroadcaster = contextBroadcaster;
        this.clickListener = clickListener;
        this.visibilityProvider = visibilityProvider;
        this.sessionListener = sessionListener;
    }

    public static o00Ooo00 O000000o(oOO0oO0O<Ooo0O0O> adLoader,
            oOO0oO0O<Ooo0ooO> adEventBroadcaster, oOO0oO0O<OooO0Oo> bundleBroadcaster,
            oOO0oO0O<OooOO0o> overlayBroadcaster, oOO0oO0O<OooOoo0> touchHandler,
            oOO0oO0O<Executor> executor, oOO0oO0O<oo000o> messenger,
            oOO0oO0O<Oo0oOo0> omidSessionHelper,
            oOO0oO0O<com.google.android.gms.ads.internal.O00000o0> adsInternal,
            oOO0oO0O<Ooo0o> contextBroadcaster, oOO0oO0O<OO00OOo> clickListener,
            oOO0oO0O<oO0o0OOO> visibilityProvider, oOO0oO0O<OooOo> sessionListener) {
        return new o00Ooo00(adLoader, adEventBroadcaster, bundleBroadcaster, overlayBroadcaster,
                touchHandler, executor, messenger, omidSessionHelper, adsInternal,
                contextBroadcaster, clickListener, visibilityProvider, sessionListener);
    }

    @Override
    public final Object get() {
        return new o00Oo(this.adLoader.get(), this.adEventBroadcaster.get(), this.bundleBroadcaster.get(),
                this.overlayBroadcaster.get(), this.touchHandler.get(), this.executor.get(), this.messenger.get(),
                this.omidSessionHelper.get(), this.adsInternal.get(), this.contextBroadcaster.get(),
                this.clickListener.get(), this.visibilityProvider.get(), this.sessionListener.get());
    }
}

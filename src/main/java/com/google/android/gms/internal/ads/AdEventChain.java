/*
 * Routes ad, error, banner and lifecycle events up a chain of AdEventChain instances linked by
 * parent references. Whichever instance fires an event, the listeners stored on the root receive
 * it. Each dispatch method walks the parent links to the root, then hands that root's
 * AtomicReference and a consumer to o0o0oO.O000000o. The dispatch methods never read listeners set
 * on a non-root instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Delivers ad events to the listeners registered on the root of a chain of instances.
 */
public final class AdEventChain implements Ooo0Oo, OooOO00, o0o0oOO0 {
    /**
     * Atomic references let one thread swap a listener while another thread dispatches to it.
     */
    private final AtomicReference<oOoO00OO> eventListener = new AtomicReference<>();
    private final AtomicReference<oOoO00oo> bannerListener =
            new AtomicReference<>();
    private final AtomicReference<OooOO00> lifecycleListener =
            new AtomicReference<>();
    private final o0oOOoOO dispatcher;
    /**
     * Null marks the root. Parent links must not form a cycle, or every root walk below loops
     * forever.
     */
    private AdEventChain parent = null;

    public AdEventChain(o0oOOoOO AdEventDispatcher) {
        dispatcher = AdEventDispatcher;
    }

    /**
     * The child shares its parent's dispatcher and links to it through O000000o(o0o0oOO0), so its
     * events land on the parent's root.
     */
    public static AdEventChain createChild(AdEventChain parent) {
        AdEventChain child = new AdEventChain(parent.dispatcher);
        child.O000000o((o0o0oOO0) parent);
        return child;
    }

    /**
     * Notifies the dispatcher and the banner listener of the root of the chain.
     */
    public final void dispatchBannerEvent() {
        AdEventChain eventDelegate = this;
        while (eventDelegate.parent != null) {
            eventDelegate = eventDelegate.parent;
        }
        // Both the dispatcher call and the banner listener lookup use the root, not this instance.
        eventDelegate.dispatcher.O000000o();
        o0o0oO.O000000o(eventDelegate.bannerListener, oOoO00oo::O00OOo0);
    }

    @Override
    public final void O000000o(int errorCode) {
        AdEventChain eventDelegate = this;
        while (eventDelegate.parent != null) {
            eventDelegate = eventDelegate.parent;
        }
        o0o0oO.O000000o(
                eventDelegate.eventListener,
                new IntAdEventConsumer(errorCode));
    }

    public final void setLifecycleListener(OooOO00 refreshableAdNotifier) {
        lifecycleListener.set(refreshableAdNotifier);
    }

    @Override
    public final void O000000o(o0o0oOO0 parent) {
        // Because of the cast, a parent that is not an AdEventChain fails with ClassCastException.
        this.parent = (AdEventChain) parent;
    }

    /**
     * Passes an event to the event listener of the root of the chain.
     */
    public final void dispatchAdEvent(oOoO00O event) {
        AdEventChain eventDelegate = this;
        while (eventDelegate.parent != null) {
            eventDelegate = eventDelegate.parent;
        }
        o0o0oO.O000000o(eventDelegate.eventListener, new AdEventCallbackConsumer(event));
    }

    public final void setEventListener(oOoO00OO eventListener) {
        this.eventListener.set(eventListener);
    }

    public final void setBannerListener(oOoO00oo bannerListener) {
        this.bannerListener.set(bannerListener);
    }

    @Override
    public final void O00o0OO() {
        AdEventChain lifecycleDelegate = this;
        while (lifecycleDelegate.parent != null) {
            lifecycleDelegate = lifecycleDelegate.parent;
        }
        // If the root is the chain an AppOpenAdView was built with, this reaches that view, which
        // registers itself as lifecycle listener in its constructor.
        o0o0oO.O000000o(
                lifecycleDelegate.lifecycleListener,
                OooOO00::O00o0OO);
    }
}

/*
 * Wraps a NativeAdViewTracker2 as a Runnable whose run calls its notifyAdLoad, so that call can be
 * handed to an Executor. Instances come only from of, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

final class EventHandlerRunnable implements Runnable {

    private final NativeAdViewTracker2 target;

    private EventHandlerRunnable(NativeAdViewTracker2 eventHandler) {
        this.target = eventHandler;
    }

    static Runnable of(NativeAdViewTracker2 eventHandler) {
        return new EventHandlerRunnable(eventHandler);
    }

    @Override
    public final void run() {
        this.target.notifyAdLoad();
    }
}

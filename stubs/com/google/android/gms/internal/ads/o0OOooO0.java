package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's set of an ad's event emitters (not served) that the built files make
 * and hand on: it holds the nine emitters it is made with; what the SDK does with them is not in
 * the tree.
 */
public class o0OOooO0 {
    private final Ooo0O0O listeners;
    private final Ooo0o00 onceEvents;
    private final Ooo0ooO adEvents;
    private final OooO00 updates;
    private final o000oO0O nativeAdEvents;
    private final OooOoo0 appEvents;
    private final o0O00oo eventSink;
    private final OooOO0o overlays;
    private final o000OOo eventDispatcher;

    public o0OOooO0(Ooo0O0O listeners, Ooo0o00 onceEvents, Ooo0ooO adEvents, OooO00 updates,
            o000oO0O nativeAdEvents, OooOoo0 appEvents, o0O00oo eventSink, OooOO0o overlays,
            o000OOo eventDispatcher) {
        this.listeners = listeners;
        this.onceEvents = onceEvents;
        this.adEvents = adEvents;
        this.updates = updates;
        this.nativeAdEvents = nativeAdEvents;
        this.appEvents = appEvents;
        this.eventSink = eventSink;
        this.overlays = overlays;
        this.eventDispatcher = eventDispatcher;
    }
}

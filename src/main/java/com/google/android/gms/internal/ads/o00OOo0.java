/*
 * Holds five broadcasters and, for a given engine, installs them as the live targets of that
 * engine's o00OOo0O delegate. Until O000000o runs, the delegate drops every event it receives.
 */
package com.google.android.gms.internal.ads;

public final class o00OOo0 {
    private final Ooo0O0O O000000o;
    private final Ooo0ooO O00000Oo;
    private final OooO0Oo O00000o0;
    private final OooOO0o O00000o;
    private final OooOoo0 O00000oO;

    public o00OOo0(Ooo0O0O listeners,
                   Ooo0ooO adEvents,
                   OooO0Oo bundles,
                   OooOO0o overlays,
                   OooOoo0 appEvents) {
        this.O000000o = listeners;
        this.O00000Oo = adEvents;
        this.O00000o0 = bundles;
        this.O00000o = overlays;
        this.O00000oO = appEvents;
    }

    public final void O000000o(o00OOOO engine) {
        o00OOo0O delegate = engine.O000000o;
        Ooo0O0O listenerSet = this.O000000o;
        OooO0Oo bundleBroadcaster = this.O00000o0;
        OooOO0o overlayBroadcaster = this.O00000o;
        OooOoo0 appEventEmitter = this.O00000oO;
        Ooo0ooO adEventBroadcaster = this.O00000Oo;
        // Position sets the route: the listener set takes lifecycle events, then come bundles,
        // overlay events and key/value events, and the Ooo0ooO, wrapped in o00OOo, fills the
        // O0000oO slot.
        delegate.O000000o(listenerSet, bundleBroadcaster, overlayBroadcaster, appEventEmitter, o00OOo.O000000o(adEventBroadcaster));
    }
}

package com.google.android.gms.internal.ads;

/**
 * Provider that creates a new o0OOooO0 on each get() from nine wrapped providers of listeners,
 * dispatchers and broadcasters.
 */
public final class o0OO0o0 implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0O0O> O000000o;
    private final oOO0oO0O<Ooo0o00> O00000Oo;
    private final oOO0oO0O<Ooo0ooO> O00000o0;
    private final oOO0oO0O<OooO00> O00000o;
    private final oOO0oO0O<o000oO0O> O00000oO;
    private final oOO0oO0O<OooOoo0> O00000oo;
    private final oOO0oO0O<o0O00oo> O0000O0o;
    private final oOO0oO0O<OooOO0o> O0000OOo;
    private final oOO0oO0O<o000OOo> O0000Oo0;

    public o0OO0o0(oOO0oO0O<Ooo0O0O> listenerSet, oOO0oO0O<Ooo0o00> onceEventDispatcher, oOO0oO0O<Ooo0ooO> adEventBroadcaster, oOO0oO0O<OooO00> updateBroadcaster, oOO0oO0O<o000oO0O> nativeAdEventDispatcher, oOO0oO0O<OooOoo0> appEventEmitter, oOO0oO0O<o0O00oo> adEventSink, oOO0oO0O<OooOO0o> overlayBroadcaster, oOO0oO0O<o000OOo> adEventDispatcher) {
        this.O000000o = listenerSet;
        this.O00000Oo = onceEventDispatcher;
        this.O00000o0 = adEventBroadcaster;
        this.O00000o = updateBroadcaster;
        this.O00000oO = nativeAdEventDispatcher;
        this.O00000oo = appEventEmitter;
        this.O0000O0o = adEventSink;
        this.O0000OOo = overlayBroadcaster;
        this.O0000Oo0 = adEventDispatcher;
    }

    @Override
    public final Object get() {
        // The nine values are passed in the constructor's order, from listenerSet through
        // adEventDispatcher. Each provider is queried on every call, so this class does not decide
        // whether instances are shared.
        return new o0OOooO0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get());
    }
}

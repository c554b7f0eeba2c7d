/*
 * Builds a new o00OOo0 on every get() from five providers: a listener set, an ad event
 * broadcaster, a bundle broadcaster, an overlay broadcaster and an app event emitter. Each
 * provider is read once per call, and nothing is cached.
 */
package com.google.android.gms.internal.ads;

public final class o00OOoO0 implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0O0O> O000000o;
    private final oOO0oO0O<Ooo0ooO> O00000Oo;
    private final oOO0oO0O<OooO0Oo> O00000o0;
    private final oOO0oO0O<OooOO0o> O00000o;
    private final oOO0oO0O<OooOoo0> O00000oO;

    public o00OOoO0(oOO0oO0O<Ooo0O0O> listenerSetProvider,
                    oOO0oO0O<Ooo0ooO> adEventsProvider,
                    oOO0oO0O<OooO0Oo> bundlesProvider,
                    oOO0oO0O<OooOO0o> overlaysProvider,
                    oOO0oO0O<OooOoo0> appEventsProvider) {
        this.O000000o = listenerSetProvider;
        this.O00000Oo = adEventsProvider;
        this.O00000o0 = bundlesProvider;
        this.O00000o = overlaysProvider;
        this.O00000oO = appEventsProvider;
    }

    @Override
    public final Object get() {
        return new o00OOo0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(),
                this.O00000o.get(), this.O00000oO.get());
    }
}

/*
 * Provider that creates a new o0OO00OO on each get() from seven wrapped providers. The view group
 * provider may yield null, which the o0OO00OO constructor accepts.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class o0OO00o0 implements oOO0o0Oo {
    private final oOO0oO0O<Oo00O00> O000000o;
    private final oOO0oO0O<Ooo00.O000000o> O00000Oo;
    private final oOO0oO0O<o0OOOo0> O00000o0;
    private final oOO0oO0O<Oooo0o> O00000o;
    private final oOO0oO0O<o000Oo0> O00000oO;
    private final oOO0oO0O<OooOOo> O00000oo;
    private final oOO0oO0O<ViewGroup> O0000O0o;

    public o0OO00o0(oOO0oO0O<Oo00O00> appComponent, oOO0oO0O<Ooo00.O000000o> requestConfigBuilder, oOO0oO0O<o0OOOo0> adViewFactory, oOO0oO0O<Oooo0o> listenerModule, oOO0oO0O<o000Oo0> requestHolder, oOO0oO0O<OooOOo> delayedTimer, oOO0oO0O<ViewGroup> viewGroup) {
        this.O000000o = appComponent;
        this.O00000Oo = requestConfigBuilder;
        this.O00000o0 = adViewFactory;
        this.O00000o = listenerModule;
        this.O00000oO = requestHolder;
        this.O00000oo = delayedTimer;
        this.O0000O0o = viewGroup;
    }

    @Override
    public final Object get() {
        // The arguments are passed in the exact order of the o0OO00OO constructor, and each
        // provider is queried again on every call.
        return new o0OO00OO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get());
    }
}

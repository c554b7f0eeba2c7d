/*
 * Provider that creates a new o0OO00Oo on each get(), passing values from its four providers in
 * constructor order.
 */
package com.google.android.gms.internal.ads;

public final class o0OO00o implements oOO0o0Oo {
    private final oOO0oO0O<Oo00O00> O000000o;
    private final oOO0oO0O<Ooo00.O000000o> O00000Oo;
    private final oOO0oO0O<o0OOOo0> O00000o0;
    private final oOO0oO0O<Oooo0o> O00000o;

    public o0OO00o(oOO0oO0O<Oo00O00> appComponent, oOO0oO0O<Ooo00.O000000o> requestConfigBuilder, oOO0oO0O<o0OOOo0> adViewFactory, oOO0oO0O<Oooo0o> listenerModule) {
        this.O000000o = appComponent;
        this.O00000Oo = requestConfigBuilder;
        this.O00000o0 = adViewFactory;
        this.O00000o = listenerModule;
    }

    @Override
    public final Object get() {
        // The argument order must match the o0OO00Oo constructor: app component, config builder,
        // view factory, then listener module.
        return new o0OO00Oo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}

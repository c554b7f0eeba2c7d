/*
 * Provider that creates a new o0OoOoO on each get() from the app component, config builder and
 * listener module providers.
 */
package com.google.android.gms.internal.ads;

public final class o0OO0O0 implements oOO0o0Oo {
    private final oOO0oO0O<Oo00O00> O000000o;
    private final oOO0oO0O<Ooo00.O000000o> O00000Oo;
    private final oOO0oO0O<Oooo0o> O00000o0;

    public o0OO0O0(oOO0oO0O<Oo00O00> appComponent, oOO0oO0O<Ooo00.O000000o> requestConfigBuilder, oOO0oO0O<Oooo0o> listenerModule) {
        this.O000000o = appComponent;
        this.O00000Oo = requestConfigBuilder;
        this.O00000o0 = listenerModule;
    }

    @Override
    public final Object get() {
        return new o0OoOoO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}

/*
 * Provider that builds a new o0oO0 on each get from four providers: ad unit string, loader,
 * forwarder and response info.
 */
package com.google.android.gms.internal.ads;

public final class o0oO0O implements oOO0o0Oo {
    private final oOO0oO0O<String> O000000o;
    private final oOO0oO0O<o0oO00Oo> O00000Oo;
    private final oOO0oO0O<o0o0oo0> O00000o0;
    private final oOO0oO0O<o0oO> O00000o;

    public o0oO0O(oOO0oO0O<String> lazyProvider, oOO0oO0O<o0oO00Oo> lazyProvider2, oOO0oO0O<o0o0oo0> lazyProvider3, oOO0oO0O<o0oO> lazyProvider4) {
        this.O000000o = lazyProvider;
        this.O00000Oo = lazyProvider2;
        this.O00000o0 = lazyProvider3;
        this.O00000o = lazyProvider4;
    }

    @Override
    public final Object get() {
        return new o0oO0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}

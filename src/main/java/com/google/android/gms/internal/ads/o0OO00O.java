/*
 * Provider that builds a new oo0o0Oo from two wrapped providers on each get(); instances can only
 * be created through the static O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0OO00O implements oOO0o0Oo {
    private final oOO0oO0O<o0oO0oO0> O000000o;
    private final oOO0oO0O<o0oo0OOO> O00000Oo;

    private o0OO00O(oOO0oO0O<o0oO0oO0> adResponseProvider, oOO0oO0O<o0oo0OOO> omidSignalSenderProvider) {
        this.O000000o = adResponseProvider;
        this.O00000Oo = omidSignalSenderProvider;
    }

    public static o0OO00O O000000o(oOO0oO0O<o0oO0oO0> adResponseProvider, oOO0oO0O<o0oo0OOO> omidSignalSenderProvider) {
        return new o0OO00O(adResponseProvider, omidSignalSenderProvider);
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, and nothing is cached here.
        return new oo0o0Oo(this.O000000o.get(), this.O00000Oo.get());
    }
}

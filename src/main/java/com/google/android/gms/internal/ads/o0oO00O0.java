/*
 * Provider that builds a new o0o0oo0 around whatever its o0oOOoOO provider returns, on every get.
 */
package com.google.android.gms.internal.ads;

public final class o0oO00O0 implements oOO0o0Oo {
    private final oOO0oO0O<o0oOOoOO> O000000o;

    public o0oO00O0(oOO0oO0O<o0oOOoOO> sourceProvider) {
        this.O000000o = sourceProvider;
    }

    @Override
    public final Object get() {
        return new o0o0oo0(this.O000000o.get());
    }
}

/*
 * Provider whose get() builds a new o00OOoOO around the value supplied by the wrapped provider,
 * once per call.
 */
package com.google.android.gms.internal.ads;

public final class o00OOooO implements oOO0o0Oo {
    private final oOO0oO0O<o000o0OO> O000000o;

    public o00OOooO(oOO0oO0O<o000o0OO> instanceProvider) {
        this.O000000o = instanceProvider;
    }

    @Override
    public final Object get() {
        return new o00OOoOO(this.O000000o.get());
    }
}

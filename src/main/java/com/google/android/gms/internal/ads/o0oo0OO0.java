/*
 * Provider whose get() returns a new o0oo00oO, built from the listener set that its own provider
 * supplies at call time.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class o0oo0OO0 implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<o0oo0o>>> O000000o;

    private o0oo0OO0(oOO0oO0O<Set<o00oO0o<o0oo0o>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static o0oo0OO0 O000000o(oOO0oO0O<Set<o00oO0o<o0oo0o>>> listenersProvider) {
        return new o0oo0OO0(listenersProvider);
    }

    @Override
    public final Object get() {
        return new o0oo00oO(this.O000000o.get());
    }
}

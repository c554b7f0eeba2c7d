package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad metadata emitter OooO0Oo, not
 * in the tree and not served: it keeps the provider of its listener set, and its get() makes the
 * emitter with the set.
 */
public final class OooO0o implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> O000000o;

    private OooO0o(oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static OooO0o O000000o(oOO0oO0O<Set<o00oO0o<unnamed.O00ooO0O>>> listenersProvider) {
        return new OooO0o(listenersProvider);
    }

    @Override
    public final Object get() {
        return new OooO0Oo((Set) this.O000000o.get());
    }
}

/*
 * Factory whose get builds a new Oooo00O broadcaster from the listener set the wrapped provider
 * returns at call time, so each call yields a separate instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oooo0O implements oOO0o0Oo {

    private final oOO0oO0O<Set<o00oO0o<Oooo0O0>>> O000000o;

    private Oooo0O(oOO0oO0O<Set<o00oO0o<Oooo0O0>>> provider) {
        this.O000000o = provider;
    }

    public static Oooo0O O000000o(oOO0oO0O<Set<o00oO0o<Oooo0O0>>> provider) {
        return new Oooo0O(provider);
    }

    @Override
    public final Object get() {
        return new Oooo00O(this.O000000o.get());
    }
}

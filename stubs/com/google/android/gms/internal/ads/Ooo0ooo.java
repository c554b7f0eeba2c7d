package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Ooo0o, not in the tree and not
 * served: get() makes one with the tree's constructor from the set of listeners it is given.
 */
public final class Ooo0ooo implements oOO0o0Oo {
    private final oOO0oO0O listeners;

    private Ooo0ooo(oOO0oO0O listeners) {
        this.listeners = listeners;
    }

    public static Ooo0ooo O000000o(oOO0oO0O listeners) {
        return new Ooo0ooo(listeners);
    }

    @Override
    public final Object get() {
        return new Ooo0o((Set<o00oO0o<ContextListener>>) this.listeners.get());
    }
}

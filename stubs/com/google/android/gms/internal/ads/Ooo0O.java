package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Ooo0O0O, not in the tree and not
 * served: get() makes one with the tree's constructor from the set of listeners it is given.
 */
public final class Ooo0O implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> listeners;

    private Ooo0O(oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> listeners) {
        this.listeners = listeners;
    }

    public static Ooo0O O000000o(oOO0oO0O<Set<o00oO0o<oOoOOo0o>>> listeners) {
        return new Ooo0O(listeners);
    }

    @Override
    public final Object get() {
        return new Ooo0O0O(this.listeners.get());
    }
}

package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Ooo0o00, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making Ooo0o00 from them is not in the
 * tree, get() hands back none (null).
 */
public final class Ooo0o0o implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<Ooo0o0>>> listeners;

    private Ooo0o0o(oOO0oO0O<Set<o00oO0o<Ooo0o0>>> listeners) {
        this.listeners = listeners;
    }

    public static Ooo0o0o O000000o(oOO0oO0O<Set<o00oO0o<Ooo0o0>>> listeners) {
        return new Ooo0o0o(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

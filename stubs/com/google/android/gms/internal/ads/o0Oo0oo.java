package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0ooOOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0ooOOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0Oo0oo implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<o0ooOoO>>> listeners;

    private o0Oo0oo(oOO0oO0O<Set<o00oO0o<o0ooOoO>>> listeners) {
        this.listeners = listeners;
    }

    public static o0Oo0oo O000000o(oOO0oO0O<Set<o00oO0o<o0ooOoO>>> listeners) {
        return new o0Oo0oo(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

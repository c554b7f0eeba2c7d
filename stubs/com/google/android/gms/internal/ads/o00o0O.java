package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00Ooo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00Ooo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00o0O implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<ooOO>>> listeners;

    private o00o0O(oOO0oO0O<Set<o00oO0o<ooOO>>> listeners) {
        this.listeners = listeners;
    }

    public static o00o0O O000000o(oOO0oO0O<Set<o00oO0o<ooOO>>> listeners) {
        return new o00o0O(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

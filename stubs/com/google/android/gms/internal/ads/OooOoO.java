package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OooOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OooOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class OooOoO implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<OooOoo>>> listeners;

    private OooOoO(oOO0oO0O<Set<o00oO0o<OooOoo>>> listeners) {
        this.listeners = listeners;
    }

    public static OooOoO O000000o(oOO0oO0O<Set<o00oO0o<OooOoo>>> listeners) {
        return new OooOoO(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

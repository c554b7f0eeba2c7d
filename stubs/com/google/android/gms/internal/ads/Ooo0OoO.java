package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000oO0O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000oO0O from them is not in the
 * tree, get() hands back none (null).
 */
public final class Ooo0OoO implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<Ooo0OOo>>> listeners;

    public Ooo0OoO(oOO0oO0O<Set<o00oO0o<Ooo0OOo>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return null;
    }
}

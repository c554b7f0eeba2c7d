package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000OOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000OOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0OoOO0 implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<O00OoooO>>> listeners;

    public o0OoOO0(oOO0oO0O<Set<o00oO0o<O00OoooO>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return null;
    }
}

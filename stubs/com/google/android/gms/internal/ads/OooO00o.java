package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OooO00, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OooO00 from them is not in the
 * tree, get() hands back none (null).
 */
public final class OooO00o implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<OooO0o0>>> listeners;

    private OooO00o(oOO0oO0O<Set<o00oO0o<OooO0o0>>> listeners) {
        this.listeners = listeners;
    }

    public static OooO00o O000000o(oOO0oO0O<Set<o00oO0o<OooO0o0>>> listeners) {
        return new OooO00o(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

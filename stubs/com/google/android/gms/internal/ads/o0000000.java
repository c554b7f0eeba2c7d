package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00oo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0O00oo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000000 implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> listeners;

    private o0000000(
            oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> listeners) {
        this.listeners = listeners;
    }

    public static o0000000 O000000o(
            oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.O0000o00.O000000o>>> listeners) {
        return new o0000000(listeners);
    }

    @Override
    public final Object get() {
        return null;
    }
}

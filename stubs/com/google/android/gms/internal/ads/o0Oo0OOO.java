package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory, not in the tree and not served: it keeps
 * what the components give it; what it makes is the ad service's work, which is not rebuilt here,
 * so get() gives null.
 */
public final class o0Oo0OOO implements oOO0o0Oo {
    private final oOO0oO0O<Set<String>> O000000o;

    private o0Oo0OOO(oOO0oO0O<Set<String>> namesProvider) {
        this.O000000o = namesProvider;
    }

    public static o0Oo0OOO O000000o(oOO0oO0O<Set<String>> namesProvider) {
        return new o0Oo0OOO(namesProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

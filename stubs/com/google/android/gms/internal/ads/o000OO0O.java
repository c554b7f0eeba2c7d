package com.google.android.gms.internal.ads;

import java.util.Collections;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a set of strings made from the native
 * ad options o000oO00, not in the tree and not served: it keeps the options provider, and its get()
 * hands back an empty set.
 */
public final class o000OO0O implements oOO0o0Oo {
    private final oOO0oO0O<o000oO00> O000000o;

    public o000OO0O(oOO0oO0O<o000oO00> optionsProvider) {
        this.O000000o = optionsProvider;
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

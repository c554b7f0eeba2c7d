package com.google.android.gms.internal.ads;

import java.util.Collections;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a set of listeners, not in the tree
 * and not served: it keeps its inputs, and since the listeners the SDK puts in it are not in the
 * tree, get() hands back the empty set.
 */
public final class o0000O implements oOO0o0Oo {
    private final oOO0oO0O<o000> input1;

    private o0000O(oOO0oO0O<o000> input1) {
        this.input1 = input1;
    }

    public static o0000O O000000o(oOO0oO0O<o000> input1) {
        return new o0000O(input1);
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

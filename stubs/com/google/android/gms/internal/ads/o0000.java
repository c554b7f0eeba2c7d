package com.google.android.gms.internal.ads;

import java.util.Collections;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a set of listeners, not in the tree
 * and not served: it keeps its inputs, and since the listeners the SDK puts in it are not in the
 * tree, get() hands back the empty set.
 */
public final class o0000 implements oOO0o0Oo {
    private final o00Oo0O0 module;
    private final oOO0oO0O<o0000ooO> input1;

    private o0000(o00Oo0O0 module, oOO0oO0O<o0000ooO> input1) {
        this.module = module;
        this.input1 = input1;
    }

    public static o0000 O000000o(o00Oo0O0 module, oOO0oO0O<o0000ooO> input1) {
        return new o0000(module, input1);
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

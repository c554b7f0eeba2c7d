package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of View, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making View from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00000oO implements oOO0o0Oo {
    private final o00Oo0O0 module;

    private o00000oO(o00Oo0O0 module) {
        this.module = module;
    }

    public static o00000oO O000000o(o00Oo0O0 module) {
        return new o00000oO(module);
    }

    @Override
    public final Object get() {
        return null;
    }
}

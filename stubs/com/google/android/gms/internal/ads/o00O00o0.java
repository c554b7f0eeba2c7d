package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of O0OO0o0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making O0OO0o0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00O00o0 implements oOO0o0Oo {
    private final o00O00Oo module;

    public o00O00o0(o00O00Oo module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return null;
    }
}

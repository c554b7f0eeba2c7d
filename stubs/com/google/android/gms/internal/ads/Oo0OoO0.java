package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OOOOOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OOOOOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0OoO0 implements oOO0o0Oo {
    private final oOO0oO0O<String> name;

    public Oo0OoO0(oOO0oO0O<String> name) {
        this.name = name;
    }

    @Override
    public final Object get() {
        return null;
    }
}

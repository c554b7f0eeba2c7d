package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO00o0O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO00o0O from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0o00O implements oOO0o0Oo {
    private final Oo0OOoO requestSourceModule;

    public Oo0o00O(Oo0OOoO requestSourceModule) {
        this.requestSourceModule = requestSourceModule;
    }

    @Override
    public final Object get() {
        return null;
    }
}

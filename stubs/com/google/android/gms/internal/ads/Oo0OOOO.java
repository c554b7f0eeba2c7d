package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO0ooO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO0ooO from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0OOOO implements oOO0o0Oo {
    private final Oo0OO0O requestModule;

    public Oo0OOOO(Oo0OO0O requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final Object get() {
        return null;
    }
}

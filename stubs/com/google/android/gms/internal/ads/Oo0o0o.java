package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0ooO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0ooO from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0o0o implements oOO0o0Oo {
    private final Oo00O0O appComponentModule;
    private final oOO0oO0O<o0O0o0o> instanceProvider;

    public Oo0o0o(Oo00O0O appComponentModule, oOO0oO0O<o0O0o0o> instanceProvider) {
        this.appComponentModule = appComponentModule;
        this.instanceProvider = instanceProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}

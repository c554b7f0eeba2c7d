package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OOooo0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0OOooo0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0OOoooo implements oOO0o0Oo {
    private final oOO0oO0O<Oo00O00> appComponent;

    public o0OOoooo(oOO0oO0O<Oo00O00> appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return null;
    }
}

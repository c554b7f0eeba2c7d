package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of oo0OOoo, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0O0Ooo0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<OoOOOO> component;

    public o0O0Ooo0(oOO0oO0O<Context> context, oOO0oO0O<OoOOOO> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public final Object get() {
        return null;
    }
}

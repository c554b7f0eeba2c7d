package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0oOO0, not in the tree and not
 * served: it keeps the providers the interstitial component Oo0O0oO gives it; the class it makes
 * is not in the tree either, so it hands back none.
 */
public final class o0O0oOOo implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<o0000Oo0> component;

    public o0O0oOOo(oOO0oO0O<Context> context, oOO0oO0O<o0000Oo0> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public final Object get() {
        return null;
    }
}

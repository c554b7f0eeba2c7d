package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad web view client helper OOO0OOo,
 * not in the tree and not served: it keeps the context provider, and its get() makes the helper
 * with the context.
 */
public final class Oo0Oo00 implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;

    public Oo0Oo00(oOO0oO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    @Override
    public final Object get() {
        return new OOO0OOo(this.O000000o.get());
    }
}

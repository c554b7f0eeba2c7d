package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0oooO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class oo0oO0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o000O0> O00000Oo;

    public oo0oO0(oOO0oO0O<Context> contextProvider, oOO0oO0O<o000O0> provider2) {
        this.O000000o = contextProvider;
        this.O00000Oo = provider2;
    }

    @Override
    public final Object get() {
        return null;
    }
}

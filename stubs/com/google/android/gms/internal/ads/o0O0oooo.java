package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0ooOo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O0oooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o000O0> O00000Oo;
    private final oOO0oO0O O00000o0;

    public o0O0oooo(oOO0oO0O<Context> contextProvider, oOO0oO0O<o000O0> provider2,
            oOO0oO0O provider3) {
        this.O000000o = contextProvider;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
    }

    @Override
    public final Object get() {
        return null;
    }
}

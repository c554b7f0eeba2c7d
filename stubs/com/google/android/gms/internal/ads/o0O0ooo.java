package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0oOoo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O0ooo implements oOO0o0Oo {
    private final oOO0oO0O<o000O0> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O<o00O0O0o> O00000o0;

    public o0O0ooo(oOO0oO0O<o000O0> provider1, oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<o00O0O0o> provider3) {
        this.O000000o = provider1;
        this.O00000Oo = executorProvider;
        this.O00000o0 = provider3;
    }

    @Override
    public final Object get() {
        return null;
    }
}

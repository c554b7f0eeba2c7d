package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0o000O0, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0o000o implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> O00000Oo;

    private o0o000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> provider2) {
        this.O000000o = executorProvider;
        this.O00000Oo = provider2;
    }

    public static o0o000o O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Set<o0o000O<? extends o0o0o00O<Bundle>>>> provider2) {
        return new o0o000o(executorProvider, provider2);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Ooo0O, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0oOOOoo implements oOO0o0Oo {
    private final oOO0oO0O<ListeningExecutorService> O000000o;
    private final oOO0oO0O<Context> O00000Oo;
    private final oOO0oO0O<Set<String>> O00000o0;

    private o0oOOOoo(oOO0oO0O<ListeningExecutorService> provider1, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Set<String>> namesProvider) {
        this.O000000o = provider1;
        this.O00000Oo = contextProvider;
        this.O00000o0 = namesProvider;
    }

    public static o0oOOOoo O000000o(oOO0oO0O<ListeningExecutorService> provider1, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<Set<String>> namesProvider) {
        return new o0oOOOoo(provider1, contextProvider, namesProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the set of Ooo0oO listeners that the
 * listener set module o00oOo gives, not in the tree and not served: it keeps the module, the
 * o00oOO00 provider and the executor provider, and its get() hands back an empty set: the module's
 * listeners are the ad service's.
 */
public final class o00oO00o implements oOO0o0Oo {
    private final o00oOo O000000o;
    private final oOO0oO0O<o00oOO00> O00000Oo;
    private final oOO0oO0O<Executor> O00000o0;

    private o00oO00o(o00oOo listenerSetModule, oOO0oO0O<o00oOO00> listenerProvider,
            oOO0oO0O<Executor> executorProvider) {
        this.O000000o = listenerSetModule;
        this.O00000Oo = listenerProvider;
        this.O00000o0 = executorProvider;
    }

    public static o00oO00o O000000o(o00oOo listenerSetModule, oOO0oO0O<o00oOO00> listenerProvider,
            oOO0oO0O<Executor> executorProvider) {
        return new o00oO00o(listenerSetModule, listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

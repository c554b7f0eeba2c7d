package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the rewarded ad's bidding renderer
 * (an o0O0O0o0), not in the tree and not served: it keeps the providers the rewarded ad component
 * o00OO00 gives it; the class it makes is not in the tree either, so it hands back none.
 */
public final class o0oOO implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> taskRunner;
    private final oOO0oO0O<ListeningExecutorService> scheduler;
    private final oOO0oO0O<o0OO0Oo0> adapterRenderer;
    private final oOO0oO0O<o0OOO0O0> adapters;

    public o0oOO(oOO0oO0O<o0oo00oo> taskRunner, oOO0oO0O<ListeningExecutorService> scheduler,
            oOO0oO0O<o0OO0Oo0> adapterRenderer, oOO0oO0O<o0OOO0O0> adapters) {
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.adapterRenderer = adapterRenderer;
        this.adapters = adapters;
    }

    @Override
    public final Object get() {
        return null;
    }
}

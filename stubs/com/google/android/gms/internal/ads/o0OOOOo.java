package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OOOOO, not in the tree and not
 * served: it keeps the providers the interstitial component Oo0O0oO gives it; the class it makes
 * is not in the tree either, so it hands back none.
 */
public final class o0OOOOo<AdT> implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> taskRunner;
    private final oOO0oO0O<ListeningExecutorService> scheduler;
    private final oOO0oO0O<O0000o00> webViewSource;
    private final oOO0oO0O<o0OOOoO0> renderer;

    public o0OOOOo(oOO0oO0O<o0oo00oo> taskRunner, oOO0oO0O<ListeningExecutorService> scheduler,
            oOO0oO0O<O0000o00> webViewSource, oOO0oO0O<o0OOOoO0> renderer) {
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.webViewSource = webViewSource;
        this.renderer = renderer;
    }

    @Override
    public final Object get() {
        return null;
    }
}

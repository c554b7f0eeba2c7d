package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OOOO00, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0OOOOOO implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<OoOOOO> component;
    private final oOO0oO0O<o0oo00oo> taskRunner;
    private final oOO0oO0O<ListeningExecutorService> scheduler;
    private final oOO0oO0O<O0000o00> webViewSource;

    public o0OOOOOO(oOO0oO0O<Context> context, oOO0oO0O<OoOOOO> component,
            oOO0oO0O<o0oo00oo> taskRunner,
            oOO0oO0O<ListeningExecutorService> scheduler, oOO0oO0O<O0000o00> webViewSource) {
        this.context = context;
        this.component = component;
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.webViewSource = webViewSource;
    }

    @Override
    public final Object get() {
        return null;
    }
}

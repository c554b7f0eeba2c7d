package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oooOoo, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0Oo00o implements oOO0o0Oo {
    private final oOO0oO0O<ListeningExecutorService> scheduler;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<o0oOO00> requestConfig;
    private final oOO0oO0O<ViewGroup> viewGroup;

    public o0Oo00o(oOO0oO0O<ListeningExecutorService> scheduler, oOO0oO0O<Context> context, oOO0oO0O<o0oOO00> requestConfig,
            oOO0oO0O<ViewGroup> viewGroup) {
        this.scheduler = scheduler;
        this.context = context;
        this.requestConfig = requestConfig;
        this.viewGroup = viewGroup;
    }

    @Override
    public final Object get() {
        return null;
    }
}

package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's video active view tracker under its name in the named half of the
 * code (not served): it holds the executor, the JSON builder and the clock that the tree's
 * ExecutorProvider gives it.
 */
public class ActiveViewTracker3 {
    private final Executor executor;
    private final ActiveViewJsonBuilder jsonBuilder;
    private final Clock clock;

    public ActiveViewTracker3(Executor executor, ActiveViewJsonBuilder jsonBuilder, Clock clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }
}

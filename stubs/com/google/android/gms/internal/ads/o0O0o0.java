package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0o000, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0O0o0 implements oOO0o0Oo {
    private final oOO0oO0O<OoOOOO> component;
    private final oOO0oO0O<o0O0OOO0> renderer;
    private final oOO0oO0O<Oooo00> eventEmitter;
    private final oOO0oO0O<ScheduledExecutorService> scheduledExecutor;
    private final oOO0oO0O<Executor> executor;

    public o0O0o0(oOO0oO0O<OoOOOO> component, oOO0oO0O<o0O0OOO0> renderer,
            oOO0oO0O<Oooo00> eventEmitter,
            oOO0oO0O<ScheduledExecutorService> scheduledExecutor, oOO0oO0O<Executor> executor) {
        this.component = component;
        this.renderer = renderer;
        this.eventEmitter = eventEmitter;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return null;
    }
}

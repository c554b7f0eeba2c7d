package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the refresh timer OooOOo, not in the
 * tree and not served: get() and O000000o(scheduler, clock) make one from the scheduler and the
 * clock.
 */
public final class OoO0O0O implements oOO0o0Oo {
    private final oOO0oO0O<ScheduledExecutorService> scheduler;
    private final oOO0oO0O<Clock> clock;

    public OoO0O0O(oOO0oO0O<ScheduledExecutorService> scheduler, oOO0oO0O<Clock> clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public static OooOOo O000000o(ScheduledExecutorService scheduler, Clock clock) {
        return new OooOOo(scheduler, clock);
    }

    @Override
    public final Object get() {
        return O000000o(this.scheduler.get(), this.clock.get());
    }
}

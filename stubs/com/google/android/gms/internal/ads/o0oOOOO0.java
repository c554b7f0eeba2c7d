package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.DefaultClock;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the clock, not in the tree and not
 * served: get() hands back the served play-services-basement DefaultClock.
 */
public final class o0oOOOO0 implements oOO0o0Oo {
    private final o0oOOO0 clockModule;

    public o0oOOOO0(o0oOOO0 clockModule) {
        this.clockModule = clockModule;
    }

    @Override
    public final Object get() {
        return DefaultClock.getInstance();
    }
}

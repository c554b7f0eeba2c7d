package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the timing log o0OO0 of the listener
 * registry Oooo0o, not in the tree and not served: it keeps the registry and the clock provider,
 * and its get() hands back the registry's log made with the clock.
 */
public final class Oooooo implements oOO0o0Oo {
    private final Oooo0o O000000o;
    private final oOO0oO0O<Clock> O00000Oo;

    private Oooooo(Oooo0o registry, oOO0oO0O<Clock> clockProvider) {
        this.O000000o = registry;
        this.O00000Oo = clockProvider;
    }

    public static Oooooo O000000o(Oooo0o registry, oOO0oO0O<Clock> clockProvider) {
        return new Oooooo(registry, clockProvider);
    }

    @Override
    public final Object get() {
        return this.O000000o.O000000o(this.O00000Oo.get());
    }
}

package com.google.android.gms.internal.ads;

import java.util.Collections;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the set of ads.O0000o00.O000000o
 * listeners that the listener registry Oooo0o gives, not in the tree and not served: it keeps the
 * registry, and its get() hands back an empty set: the registry holds no such listeners.
 */
public final class Oooooo0 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private Oooooo0(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static Oooooo0 O000000o(Oooo0o registry) {
        return new Oooooo0(registry);
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}

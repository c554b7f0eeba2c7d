/*
 * Provider created from an Oooo0o, which it keeps in a field. Its get() supplies an empty set.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class Oooo implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private Oooo(Oooo0o registry) {
        this.O000000o = registry;
    }

    /**
     * Construction goes only through this factory because the constructor is private.
     */
    public static Oooo O000000o(Oooo0o registry) {
        return new Oooo(registry);
    }

    @Override
    public final Object get() {
        // Always returns an empty immutable set, whatever the registry holds.
        return (Set) Preconditions.checkNotNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

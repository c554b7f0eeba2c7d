/*
 * Wraps one registry in a provider whose get() reads a single accessor, and the static factory is
 * the only way to build it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooOOo implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooOOo(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooOOo O000000o(Oooo0o registry) {
        return new OoooOOo(registry);
    }

    /**
     * Nothing is cached here, so every call reaches the registry, and a null result makes
     * checkNotNull throw NullPointerException.
     */
    @Override
    public final Object get() {
        // Supplies the registry's Ooo0o0 listener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O0000OOo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

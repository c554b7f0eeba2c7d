/*
 * Wraps one registry in a provider whose get() returns one of its sets, and the static factory is
 * the only way to create it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class Ooooo0O implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private Ooooo0O(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static Ooooo0O O000000o(Oooo0o registry) {
        return new Ooooo0O(registry);
    }

    @Override
    public final Object get() {
        // Supplies the registry's OooOO00 listener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O0000Oo0(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

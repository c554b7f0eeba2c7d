/*
 * A provider that forwards get() to one registry accessor, and is built only through its static
 * factory because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooOOO implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooOOO(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooOOO O000000o(Oooo0o registry) {
        return new OoooOOO(registry);
    }

    @Override
    public final Object get() {
        // Supplies the registry's Ooo0oO listener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O000000o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

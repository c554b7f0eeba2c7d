/*
 * A provider whose get() forwards to a single registry accessor; the private constructor makes the
 * static factory the only way to build it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooO0o implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooO0o(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooO0o O000000o(Oooo0o registry) {
        return new OoooO0o(registry);
    }

    @Override
    public final Object get() {
        // Supplies the registry's oOoOOo0o listener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O0000O0o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * A provider that forwards get() to one registry accessor, and its private constructor leaves the
 * static factory as the only way to build it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class Ooooo00 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private Ooooo00(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static Ooooo00 O000000o(Oooo0o registry) {
        return new Ooooo00(registry);
    }

    @Override
    public final Object get() {
        // Supplies the registry's AppEventListener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O00000oo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

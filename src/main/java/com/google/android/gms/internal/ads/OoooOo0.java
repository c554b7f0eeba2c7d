/*
 * A provider over one registry that exposes one of its sets through get(), created only through
 * the static factory since the constructor is private.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooOo0 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooOo0(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooOo0 O000000o(Oooo0o registry) {
        return new OoooOo0(registry);
    }

    @Override
    public final Object get() {
        // Supplies the registry's BundleListener set.
        return (Set) Preconditions.checkNotNull(this.O000000o.O00000oO(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

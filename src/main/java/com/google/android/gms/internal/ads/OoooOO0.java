/*
 * Provider that returns the registry's Ooo0OOo listener set itself and throws NullPointerException
 * if that getter returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooOO0 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    public OoooOO0(Oooo0o registry) {
        this.O000000o = registry;
    }

    @Override
    public final Object get() {
        return (Set) Preconditions.checkNotNull(this.O000000o.O00000o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

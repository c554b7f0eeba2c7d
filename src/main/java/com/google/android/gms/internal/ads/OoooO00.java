/*
 * Provider that returns the registry's shared Oooo00, which is built on first use from the
 * listener set this provider supplies.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooO00 implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> O00000Oo;
    private final Oooo0o O000000o;

    private OoooO00(Oooo0o registry, oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> listenersProvider) {
        this.O000000o = registry;
        this.O00000Oo = listenersProvider;
    }

    public static OoooO00 O000000o(Oooo0o registry, oOO0oO0O<Set<o00oO0o<Ooo0Oo>>> listenersProvider) {
        return new OoooO00(registry, listenersProvider);
    }

    @Override
    public final Object get() {
        // The registry caches its Oooo00, so the set fetched on later calls is ignored. The null
        // check throws NullPointerException with this message if the registry ever returns null.
        return (Oooo00) Preconditions.checkNotNull(this.O000000o.O000000o(this.O00000Oo.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

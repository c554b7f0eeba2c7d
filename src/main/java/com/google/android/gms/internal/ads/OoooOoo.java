/*
 * Provider for the registry's OooO0o0 listener set, which returns the registry's own set rather
 * than a copy.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Set;

public final class OoooOoo implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooOoo(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooOoo O000000o(Oooo0o registry) {
        return new OoooOoo(registry);
    }

    /**
     * Static form that works without a provider instance; it throws NullPointerException with this
     * message if the registry returns null.
     */
    public static Set<o00oO0o<OooO0o0>> O00000Oo(Oooo0o registry) {
        return Preconditions.checkNotNull(registry.O00000Oo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}

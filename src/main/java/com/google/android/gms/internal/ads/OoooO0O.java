/*
 * Provider that always yields an empty OooO0o0 listener set, whatever the registry holds.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class OoooO0O implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooO0O(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooO0O O000000o(Oooo0o registry) {
        return new OoooO0O(registry);
    }

    /**
     * Returns the shared immutable empty set, so adding to the result throws
     * UnsupportedOperationException.
     */
    public static Set<o00oO0o<OooO0o0>> O00000Oo(Oooo0o registry) {
        return Preconditions.checkNotNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}

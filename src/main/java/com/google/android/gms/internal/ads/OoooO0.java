/*
 * A provider over one registry, created only through the static factory; get() returns a Set typed
 * as Object to match the oOO0o0Oo signature.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

/**
 * get() always returns an empty immutable set, whatever the registry holds.
 */
public final class OoooO0 implements oOO0o0Oo {
    private final Oooo0o O000000o;

    private OoooO0(Oooo0o registry) {
        this.O000000o = registry;
    }

    public static OoooO0 O000000o(Oooo0o registry) {
        return new OoooO0(registry);
    }

    @Override
    public final Object get() {
        // checkNotNull passes emptySet() straight through, and callers that try to modify the
        // result get UnsupportedOperationException.
        return (Set) Preconditions.checkNotNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provides the value that O000000o() returns on the O00oooOO taken from its single provider, cast
 * to ooooooo; instances come from the static O000000o factory.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo0ooOO implements oOO0o0Oo {
    private final oOO0oO0O<O00oooOO> sourceProvider;

    /**
     * Constructor for Oo0ooOO.
     */
    private Oo0ooOO(oOO0oO0O<O00oooOO> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    /**
     * Creates a new instance of Oo0ooOO.
     */
    public static Oo0ooOO O000000o(oOO0oO0O<O00oooOO> sourceProvider) {
        return new Oo0ooOO(sourceProvider);
    }

    @Override
    public final Object get() {
        // A null result throws a NullPointerException with this message instead of being returned.
        return (ooooooo) Preconditions.checkNotNull(sourceProvider.get().O000000o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Provides the ad unit id.
 */
public final class AdUnitIdModuleFactory implements oOO0o0Oo {
    /**
     * Holds the source whose value get returns; get reads it again on every call rather than once
     * at construction.
     */
    private final o0o0O0oo provider;

    public AdUnitIdModuleFactory(
            o0o0O0oo RequestWrapperAdUnitIdFactoryModule) {
        provider = RequestWrapperAdUnitIdFactoryModule;
    }

    @Override
    public final Object get() {
        // The provider's value goes through Preconditions.checkNotNull with a non-null message. The result is
        // then cast to String.
        return (String) Preconditions.checkNotNull(provider.O0000O0o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

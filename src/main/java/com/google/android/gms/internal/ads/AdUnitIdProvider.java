/*
 * Supplies the ad unit id string from AdDependencies through a static method that get also calls,
 * so both paths apply the same null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdUnitIdProvider implements Provider {
    private final AdDependencies dependencies;

    private AdUnitIdProvider(AdDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static AdUnitIdProvider create(AdDependencies dependencies) {
        return new AdUnitIdProvider(dependencies);
    }

    public static String provideAdUnitId(AdDependencies dependencies) {
        // A null id throws NullPointerException with this message rather than being returned.
        return Preconditions.checkNotNull(dependencies.getUnitId(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdUnitId(this.dependencies);
    }
}

/*
 * Supplies the AdResponse held by AdDependencies. The static method does the work and get
 * delegates to it, so callers with or without an instance get the same result.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdResponseProvider implements Provider {
    private final AdDependencies dependencies;

    private AdResponseProvider(AdDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static AdResponseProvider create(AdDependencies dependencies) {
        return new AdResponseProvider(dependencies);
    }

    public static AdResponse provideAdResponse(AdDependencies dependencies) {
        // A null response fails at once with a NullPointerException carrying this message instead
        // of reaching consumers.
        return Preconditions.checkNotNull(dependencies.getAdResponse(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdResponse(this.dependencies);
    }
}

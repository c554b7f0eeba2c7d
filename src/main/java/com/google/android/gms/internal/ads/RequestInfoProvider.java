/*
 * Supplies the RequestInfo from AdDependencies. Unlike the renderer's optional request info, a
 * null value here is rejected with a NullPointerException carrying this message.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class RequestInfoProvider implements Provider {
    private final AdDependencies dependencies;

    private RequestInfoProvider(AdDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static RequestInfoProvider create(AdDependencies dependencies) {
        return new RequestInfoProvider(dependencies);
    }

    public static RequestInfo provideRequestInfo(AdDependencies dependencies) {
        return Preconditions.checkNotNull(dependencies.getRequestInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideRequestInfo(this.dependencies);
    }
}

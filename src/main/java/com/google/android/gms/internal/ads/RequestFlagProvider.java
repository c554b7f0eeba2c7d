/*
 * Returns a boolean flag value. Present request info reads useRequestFlag; absent request info
 * reads useFallbackFlag.
 */
package com.google.android.gms.internal.ads;

public final class RequestFlagProvider implements Provider {
    private final javax.inject.Provider<RequestInfoWrapper> lazyRequestInfo;

    public RequestFlagProvider(javax.inject.Provider<RequestInfoWrapper> provider) {
        this.lazyRequestInfo = provider;
    }

    @Override
    public final Object get() {
        Flag<Boolean> flag = this.lazyRequestInfo.get().getRequestInfo() != null ? ContextInitializer.useRequestFlag : ContextInitializer.useFallbackFlag;
        // Unboxed here and boxed again as the Object result of get.
        return FlagRegistry.getInstance().getValue(flag).booleanValue();
    }
}

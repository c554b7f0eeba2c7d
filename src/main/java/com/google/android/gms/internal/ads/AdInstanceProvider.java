/*
 * Picks either the primary or the fallback ad source at injection time and returns it as an
 * AdFuture.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdInstanceProvider implements Provider {
    private final javax.inject.Provider<PrimaryAdSource> lazyPrimary;
    private final javax.inject.Provider<FallbackAdSource> lazyFallback;
    private final javax.inject.Provider<RequestInfoWrapper> lazyRequestInfo;

    public AdInstanceProvider(javax.inject.Provider<RequestInfoWrapper> requestInfoProvider,
                              javax.inject.Provider<PrimaryAdSource> primary,
                              javax.inject.Provider<FallbackAdSource> fallback) {
        this.lazyRequestInfo = requestInfoProvider;
        this.lazyPrimary = primary;
        this.lazyFallback = fallback;
    }

    @Override
    public final Object get() {
        // All three providers are read before the choice, so both sources are obtained on every
        // call.
        RequestInfoWrapper requestInfoWrapper = this.lazyRequestInfo.get();
        PrimaryAdSource primary = this.lazyPrimary.get();
        FallbackAdSource fallback = this.lazyFallback.get();
        // The primary source is only used when request info is present and the flag is on
        Object adInstanceFuture = requestInfoWrapper.getRequestInfo() != null &&
                FlagRegistry.getInstance().getValue(
                        ContextInitializer.useRequestFlag).booleanValue() ? primary : fallback;
        // Because && binds tighter than ?:, primary needs both non-null request info and a true
        // flag; null request info yields fallback without reading the flag. The cast requires the
        // chosen source to be an AdFuture at runtime.
        return (AdFuture) Preconditions.checkNotNull(adInstanceFuture, "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Returns the AdsModule from its provider, typed as NativeAdViewTracker2, after a Preconditions
 * null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class SettingsProvider implements Provider {
    private final AdResponseHolder adResponseHolder;
    private final InstanceProvider<AdsModule> adsModuleProvider;

    public SettingsProvider(AdResponseHolder adResponseHolder,
            InstanceProvider<AdsModule> adsModuleProvider) {

        this.adResponseHolder = adResponseHolder;
        this.adsModuleProvider = adsModuleProvider;
    }

    @Override
    public final Object get() {
        // The null check runs before the cast, so a null module raises NullPointerException, while
        // a module of another type raises ClassCastException.
        return (NativeAdViewTracker2) Preconditions.checkNotNull(
                adsModuleProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

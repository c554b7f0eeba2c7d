package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdSettingsBaseProvider implements Provider {
    private final AdResponseHolder adResponseHolder;
    private final InstanceProvider<NativeAdSettings> nativeAdSettingsProvider;

    public AdSettingsBaseProvider(AdResponseHolder adResponseHolder,
            InstanceProvider<NativeAdSettings> nativeAdSettingsProvider) {

        this.adResponseHolder = adResponseHolder;
        this.nativeAdSettingsProvider = nativeAdSettingsProvider;
    }

    /**
     * Throws through Preconditions if the provider yields null. The cast fails at runtime unless the
     * settings object is an AdSettingsBase.
     */
    @Override
    public final Object get() {
        return (AdSettingsBase) Preconditions.checkNotNull(nativeAdSettingsProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Returns the active view taken from an AdSettingsBase fetched from its provider on every get
 * call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class DelegatingProvider2 implements Provider {
    private final AdResponseHolder adResponseHolder;
    private final InstanceProvider<AdSettingsBase> adSettingsBaseProvider;

    public DelegatingProvider2(AdResponseHolder adResponseHolder,
            InstanceProvider<AdSettingsBase> adSettingsBaseProvider) {

        this.adResponseHolder = adResponseHolder;
        this.adSettingsBaseProvider = adSettingsBaseProvider;
    }

    /**
     * Nullable because getActiveView's result is returned without the Preconditions check that the
     * other providers apply.
     */
    @Nullable
    @Override
    public final Object get() {
        return adSettingsBaseProvider.get().getActiveView();
    }
}

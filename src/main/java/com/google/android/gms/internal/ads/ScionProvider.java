/*
 * Wraps the injected ad response in a new AdSettingsBase on every get call, without a
 * Preconditions check on the result.
 */
package com.google.android.gms.internal.ads;

public final class ScionProvider implements Provider {
    private final InstanceProvider<AdResponse> adResponseProvider;

    public ScionProvider(InstanceProvider<AdResponse> adResponseProvider) {
        this.adResponseProvider = adResponseProvider;
    }

    @Override
    public final Object get() {
        return new AdSettingsBase(this.adResponseProvider.get());
    }
}

/*
 * Provider that builds a new NativeAdSettings on each get() call from the current AdResponse and
 * JSONObject instances.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class NativeAdSettingsProvider implements Provider {
    private final InstanceProvider<AdResponse> adResponseProvider;
    private final InstanceProvider<JSONObject> jsonProvider;

    public NativeAdSettingsProvider(InstanceProvider<AdResponse> instanceProvider, InstanceProvider<JSONObject> instanceProvider2) {
        this.adResponseProvider = instanceProvider;
        this.jsonProvider = instanceProvider2;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two calls give two separate NativeAdSettings objects.
        return new NativeAdSettings(this.adResponseProvider.get(), this.jsonProvider.get());
    }
}

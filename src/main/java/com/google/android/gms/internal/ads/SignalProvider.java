/*
 * Builds a new AdRequestInfo on each get call from the request config, the injected string, a
 * freshly generated callback id, an empty JSON object and two fixed flags.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.AdsGlobals;

import dagger.internal.Preconditions;

import org.json.JSONObject;

public final class SignalProvider implements Provider {
    private final InstanceProvider<AdRequestConfig> adRequestConfigProvider;
    private final InstanceProvider<String> stringProvider;

    public SignalProvider(InstanceProvider<AdRequestConfig> adRequestConfigProvider,
            InstanceProvider<String> stringProvider) {

        this.adRequestConfigProvider = adRequestConfigProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        AdRequestConfig adRequest = adRequestConfigProvider.get();
        String initialAdResponse = stringProvider.get();
        // Initialization is requested on every call, after both dependencies are fetched and
        // before the callback id is generated.
        AdsGlobals.ensureInitialized();
        String callbackId = ViewUtils.generateId();
        // Each call creates its own empty object, so one request's signal JSON object is not
        // passed to another.
        JSONObject signalGeneratorJson = new JSONObject();

        // The two trailing flags are always false then true, whatever the inputs.
        return (AdRequestInfo) Preconditions.checkNotNull(
                new AdRequestInfo(callbackId, adRequest, initialAdResponse, signalGeneratorJson,
                        false, true),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Builds a new AdsModule on each get call from sixteen injected providers. The constructor only
 * stores the providers, and no provider is asked for a value until get runs, so every call to get
 * asks every provider again. SettingsProvider casts the AdsModule it receives from its own
 * provider to NativeAdViewTracker2, so AdsModule's type must stay compatible with that cast.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import org.json.JSONObject;

/**
 * Holds one provider per AdsModule constructor argument and nothing else, so adding a dependency
 * means a field, a constructor parameter and an argument in get.
 */
public final class AdsModuleProvider implements Provider {
    /**
     * Providers are held instead of values, so no dependency is resolved when this object is
     * built.
     */
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<NativeAdOptions> nativeAdOptionsProvider;
    private final InstanceProvider<JSONObject> jsonProvider;
    private final InstanceProvider<NativeJsEngine> jsEngineProvider;
    private final InstanceProvider<NativeAdData> nativeAdDataProvider;
    private final InstanceProvider<AdHost> hostProvider;
    private final InstanceProvider<OnceEventDispatcher> onceEventDispatcherProvider;
    private final InstanceProvider<ListenerSet> listenerSetProvider;
    private final InstanceProvider<AdResponse> adResponseProvider;
    private final InstanceProvider<AdRequestConfig> adRequestConfigProvider;
    private final InstanceProvider<RequestBuilder> requestBuilderProvider;
    private final InstanceProvider<ActiveViewTracker2> activeViewTrackerProvider;
    private final InstanceProvider<SessionRouter> sessionRouterProvider;
    private final InstanceProvider<Clock> clockProvider;
    private final InstanceProvider<AdQueue> adQueueProvider;
    private final InstanceProvider<OmidSignalSender> omidSignalSenderProvider;

    /**
     * Parameter order here is free, but get must keep passing values in the order AdsModule's
     * constructor expects. All sixteen types differ, so a misplaced argument there fails to
     * compile.
     */
    public AdsModuleProvider(InstanceProvider<Context> contextProvider,
            InstanceProvider<NativeAdOptions> nativeAdOptionsProvider,
            InstanceProvider<JSONObject> jsonProvider,
            InstanceProvider<NativeJsEngine> jsEngineProvider,
            InstanceProvider<NativeAdData> nativeAdDataProvider,
            InstanceProvider<AdHost> hostProvider,
            InstanceProvider<OnceEventDispatcher> onceEventDispatcherProvider,
            InstanceProvider<ListenerSet> listenerSetProvider,
            InstanceProvider<AdResponse> adResponseProvider,
            InstanceProvider<AdRequestConfig> adRequestConfigProvider,
            InstanceProvider<RequestBuilder> requestBuilderProvider,
            InstanceProvider<ActiveViewTracker2> activeViewTrackerProvider,
            InstanceProvider<SessionRouter> sessionRouterProvider,
            InstanceProvider<Clock> clockProvider,
            InstanceProvider<AdQueue> adQueueProvider,
            InstanceProvider<OmidSignalSender> omidSignalSenderProvider) {

        this.contextProvider = contextProvider;
        this.nativeAdOptionsProvider = nativeAdOptionsProvider;
        this.jsonProvider = jsonProvider;
        this.jsEngineProvider = jsEngineProvider;
        this.nativeAdDataProvider = nativeAdDataProvider;
        this.hostProvider = hostProvider;
        this.onceEventDispatcherProvider = onceEventDispatcherProvider;
        this.listenerSetProvider = listenerSetProvider;
        this.adResponseProvider = adResponseProvider;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.activeViewTrackerProvider = activeViewTrackerProvider;
        this.sessionRouterProvider = sessionRouterProvider;
        this.clockProvider = clockProvider;
        this.adQueueProvider = adQueueProvider;
        this.omidSignalSenderProvider = omidSignalSenderProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are called in the listed order, and
     * if one throws, the providers after it are never asked and no module is built.
     */
    @Override
    public final Object get() {
        // Unlike most providers here, the result is not passed through Preconditions. The arguments
        // follow the field declaration order.
        return new AdsModule(contextProvider.get(),
                nativeAdOptionsProvider.get(),
                jsonProvider.get(),
                jsEngineProvider.get(),
                nativeAdDataProvider.get(),
                hostProvider.get(),
                onceEventDispatcherProvider.get(),
                listenerSetProvider.get(),
                adResponseProvider.get(),
                adRequestConfigProvider.get(),
                requestBuilderProvider.get(),
                activeViewTrackerProvider.get(),
                sessionRouterProvider.get(),
                clockProvider.get(),
                adQueueProvider.get(),
                omidSignalSenderProvider.get());
    }
}

/*
 * Builds a new NativeAdManager on every get call from seventeen injected providers, which it
 * stores unchanged. Twelve of them are resolved with get right away, so whether managers share an
 * instance depends on what each provider returns. The five listener providers are wrapped with
 * ProviderUtil.lazy and passed as LazyInstance values, so each listener is obtained only when the
 * manager's load dispatch asks for it. create is the only way to construct the factory, and its
 * parameter order matches both this constructor and the manager's constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeAdManagerFactory implements Provider {

    /**
     * Each provider feeds the NativeAdManager constructor parameter of the same type, listed in
     * that constructor's order.
     */
    private final InstanceProvider<AdBaseParams> presenterProvider;
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<NativeAdData> dataSourceProvider;
    private final InstanceProvider<NativeAdViewTracker2> eventHandlerProvider;
    private final InstanceProvider<AdTracker> trackerProvider;
    private final InstanceProvider<AdSettingsBase> visibilityProvider;
    private final InstanceProvider<NativeAdOptions> templateProvider;
    private final InstanceProvider<AdLoadedListener> adLoadedProvider;
    private final InstanceProvider<ContentAdListener> contentListenerProvider;
    private final InstanceProvider<NativeAdImpl> appInstallProvider;
    private final InstanceProvider<CustomTemplateListener> customTemplateProvider;
    private final InstanceProvider<NativeAdListener> nativeListenerProvider;
    private final InstanceProvider<ConversionTracker> clickViewProvider;
    private final InstanceProvider<AdHost> clickHandlerProvider;
    private final InstanceProvider<AdConfig> versionProvider;
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<AdSessionHolder> sessionProvider;

    /**
     * Private so that instances come from create; it only copies the providers and resolves none
     * of them.
     */
    private NativeAdManagerFactory(InstanceProvider<AdBaseParams> presenterProvider, InstanceProvider<Executor> executorProvider,
                                   InstanceProvider<NativeAdData> dataSourceProvider,
                                   InstanceProvider<NativeAdViewTracker2> eventHandlerProvider,
                                   InstanceProvider<AdTracker> trackerProvider,
                                   InstanceProvider<AdSettingsBase> visibilityProvider,
                                   InstanceProvider<NativeAdOptions> templateProvider,
                                   InstanceProvider<AdLoadedListener> adLoadedProvider,
                                   InstanceProvider<ContentAdListener> contentListenerProvider,
                                   InstanceProvider<NativeAdImpl> appInstallProvider,
                                   InstanceProvider<CustomTemplateListener> customTemplateProvider,
                                   InstanceProvider<NativeAdListener> nativeListenerProvider,
                                   InstanceProvider<ConversionTracker> clickViewProvider,
                                   InstanceProvider<AdHost> clickHandlerProvider,
                                   InstanceProvider<AdConfig> versionProvider,
                                   InstanceProvider<Context> contextProvider, InstanceProvider<AdSessionHolder> sessionProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.trackerProvider = trackerProvider;
        this.visibilityProvider = visibilityProvider;
        this.templateProvider = templateProvider;
        this.adLoadedProvider = adLoadedProvider;
        this.contentListenerProvider = contentListenerProvider;
        this.appInstallProvider = appInstallProvider;
        this.customTemplateProvider = customTemplateProvider;
        this.nativeListenerProvider = nativeListenerProvider;
        this.clickViewProvider = clickViewProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.versionProvider = versionProvider;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static entry point that forwards every provider unchanged; no provider is called until get.
     */
    public static NativeAdManagerFactory create(
            InstanceProvider<AdBaseParams> presenterProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<NativeAdData> dataSourceProvider, InstanceProvider<NativeAdViewTracker2> eventHandlerProvider, InstanceProvider<AdTracker> trackerProvider, InstanceProvider<AdSettingsBase> visibilityProvider, InstanceProvider<NativeAdOptions> templateProvider, InstanceProvider<AdLoadedListener> adLoadedProvider, InstanceProvider<ContentAdListener> contentListenerProvider, InstanceProvider<NativeAdImpl> appInstallProvider, InstanceProvider<CustomTemplateListener> customTemplateProvider, InstanceProvider<NativeAdListener> nativeListenerProvider, InstanceProvider<ConversionTracker> clickViewProvider, InstanceProvider<AdHost> clickHandlerProvider, InstanceProvider<AdConfig> versionProvider, InstanceProvider<Context> contextProvider, InstanceProvider<AdSessionHolder> sessionProvider) {
        return new NativeAdManagerFactory(presenterProvider, executorProvider, dataSourceProvider, eventHandlerProvider, trackerProvider, visibilityProvider, templateProvider, adLoadedProvider, contentListenerProvider, appInstallProvider, customTemplateProvider, nativeListenerProvider, clickViewProvider, clickHandlerProvider, versionProvider, contextProvider, sessionProvider);
    }

    /**
     * The result is always a NativeAdManager despite the Object return type. Each call yields a
     * distinct manager with its own impression latch and registered view, even when the providers
     * return shared collaborators.
     */
    @Override
    public final Object get() {
        // The eager get calls run here in argument order, so a provider that throws stops
        // construction before the later ones run. The lazy wrappers defer the five listener
        // providers until the manager's notifyAdLoad task reads them.
        return new NativeAdManager(this.presenterProvider.get(), this.executorProvider.get(), this.dataSourceProvider.get(), this.eventHandlerProvider.get(), this.trackerProvider.get(), this.visibilityProvider.get(), this.templateProvider.get(), ProviderUtil.lazy(this.adLoadedProvider), ProviderUtil.lazy(this.contentListenerProvider), ProviderUtil.lazy(this.appInstallProvider), ProviderUtil.lazy(this.customTemplateProvider), ProviderUtil.lazy(this.nativeListenerProvider), this.clickViewProvider.get(), this.clickHandlerProvider.get(), this.versionProvider.get(), this.contextProvider.get(), this.sessionProvider.get());
    }
}

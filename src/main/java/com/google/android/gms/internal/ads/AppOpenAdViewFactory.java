/*
 * Each get() builds a new AppOpenAdView from six providers in constructor order: app component,
 * context, ad unit id, loader, event chain and ad info.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AppOpenAdViewFactory implements oOO0o0Oo {
    private final oOO0oO0O<Oo00O00> appComponentProvider;
    private final oOO0oO0O<Context> contextProvider;
    private final oOO0oO0O<String> adUnitIdProvider;
    private final oOO0oO0O<AppOpenAdLoader> appOpenLoaderProvider;
    private final oOO0oO0O<AdEventChain> adEventChainProvider;
    private final oOO0oO0O<zzazb> adInfoProvider;

    public AppOpenAdViewFactory(
            oOO0oO0O<Oo00O00> InstanceProviderAppComponent,
            oOO0oO0O<Context> InstanceProviderContext,
            oOO0oO0O<String> InstanceProviderAdUnitId,
            oOO0oO0O<AppOpenAdLoader> InstanceProviderAppOpenAdLoader,
            oOO0oO0O<AdEventChain> InstanceProviderAdEventChain,
            oOO0oO0O<zzazb> InstanceProviderAdRequestConfig) {
        this.appComponentProvider = InstanceProviderAppComponent;
        this.contextProvider = InstanceProviderContext;
        this.adUnitIdProvider = InstanceProviderAdUnitId;
        this.appOpenLoaderProvider = InstanceProviderAppOpenAdLoader;
        this.adEventChainProvider = InstanceProviderAdEventChain;
        this.adInfoProvider = InstanceProviderAdRequestConfig;
    }

    @Override
    public final Object get() {
        // The view registers itself as its chain's lifecycle listener in its constructor, so each
        // view built here replaces whatever listener that chain held. The ad unit id given here is
        // passed to every load, and a null id makes each load fail.
        return new AppOpenAdView(
                appComponentProvider.get(),
                contextProvider.get(),
                adUnitIdProvider.get(),
                appOpenLoaderProvider.get(),
                adEventChainProvider.get(),
                adInfoProvider.get());
    }
}

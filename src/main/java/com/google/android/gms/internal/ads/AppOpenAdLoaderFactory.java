/*
 * Each get() builds a new AppOpenAdLoader from the current values of six providers. They are
 * passed in the order the constructor expects: context, executor, app component, ad loader, event
 * chain and request builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppOpenAdLoaderFactory implements oOO0o0Oo {
    private final oOO0oO0O<Context> contextProvider;
    private final oOO0oO0O<Executor> executorProvider;
    private final oOO0oO0O<Oo00O00> factoryProvider;
    private final oOO0oO0O<o0o0oOOo<OoO00o, OoO0O00>> presentersProvider;
    private final oOO0oO0O<AdEventChain> eventChainProvider;
    private final oOO0oO0O<o0oOO00o> requestBuilderProvider;

    public AppOpenAdLoaderFactory(
            oOO0oO0O<Context> InstanceProviderContext,
            oOO0oO0O<Executor> InstanceProviderExecutor,
            oOO0oO0O<Oo00O00> InstanceProviderAppComponent,
            oOO0oO0O<o0o0oOOo<OoO00o, OoO0O00>> InstanceProviderAdLoader2,
            oOO0oO0O<AdEventChain> InstanceProviderAdEventChain,
            oOO0oO0O<o0oOO00o> InstanceProviderAdRequestBuilder) {
        this.contextProvider = InstanceProviderContext;
        this.executorProvider = InstanceProviderExecutor;
        this.factoryProvider = InstanceProviderAppComponent;
        this.presentersProvider = InstanceProviderAdLoader2;
        this.eventChainProvider = InstanceProviderAdEventChain;
        this.requestBuilderProvider = InstanceProviderAdRequestBuilder;
    }

    @Override
    public final Object get() {
        // The loader reports a null ad unit id on the chain it gets here. For that error to reach
        // a listener set through AppOpenAdView, this provider and the view factory's provider must
        // yield the same chain, or chains joined by parent links.
        return new AppOpenAdLoader(
                contextProvider.get(),
                executorProvider.get(),
                factoryProvider.get(),
                presentersProvider.get(),
                eventChainProvider.get(),
                requestBuilderProvider.get());
    }
}

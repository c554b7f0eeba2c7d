/*
 * Creates AdViewPresenterImpl instances from ten dependencies. get pulls each value from its
 * provider at call time, except the ad slot, whose provider is passed through ProviderUtils.wrap
 * and handed over as a SlotProvider. newInstance performs the same construction for callers that
 * already hold every value and a SlotProvider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewPresenterFactory implements Provider {
   private final javax.inject.Provider<AdParams> adParamsProvider;
   private final javax.inject.Provider<Context> contextProvider;
   private final javax.inject.Provider<ContainerSize> containerSizeProvider;
   private final javax.inject.Provider<View> viewProvider;
   private final javax.inject.Provider<AdWebView> adWebViewProvider;
   private final javax.inject.Provider<AdController> adControllerProvider;
   private final javax.inject.Provider<NativeAdOptions> nativeAdOptionsProvider;
   private final javax.inject.Provider<RefreshTimer> refreshTimerProvider;
   /**
    * Kept as a provider; get never calls it and only passes the wrapped form to the presenter,
    * which reads it inside its notifyAdLoad task.
    */
   private final javax.inject.Provider<AdSlot> adSlotProvider;
   private final javax.inject.Provider<Executor> executorProvider;

   public AdViewPresenterFactory(javax.inject.Provider<AdParams> adParamsProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ContainerSize> containerSizeProvider, javax.inject.Provider<View> viewProvider, javax.inject.Provider<AdWebView> adWebViewProvider, javax.inject.Provider<AdController> adControllerProvider, javax.inject.Provider<NativeAdOptions> nativeAdOptionsProvider, javax.inject.Provider<RefreshTimer> refreshTimerProvider, javax.inject.Provider<AdSlot> adSlotProvider, javax.inject.Provider<Executor> executorProvider) {
      this.adParamsProvider = adParamsProvider;
      this.contextProvider = contextProvider;
      this.containerSizeProvider = containerSizeProvider;
      this.viewProvider = viewProvider;
      this.adWebViewProvider = adWebViewProvider;
      this.adControllerProvider = adControllerProvider;
      this.nativeAdOptionsProvider = nativeAdOptionsProvider;
      this.refreshTimerProvider = refreshTimerProvider;
      this.adSlotProvider = adSlotProvider;
      this.executorProvider = executorProvider;
   }

   /**
    * No null checks are made here, and adWebView may be null, which the presenter's applyAdSize
    * checks before use.
    */
   public static AdViewPresenterImpl newInstance(AdParams params, Context context, ContainerSize containerSize, View view, AdWebView adWebView, AdController adController, NativeAdOptions nativeAdOptions, RefreshTimer refreshTimer, SlotProvider<AdSlot> adSlotProvider, Executor executor) {
      return new AdViewPresenterImpl(params, context, containerSize, view, adWebView, adController, nativeAdOptions, refreshTimer, adSlotProvider, executor);
   }

   @Override
   public final Object get() {
      // Each call builds a new presenter, and the arguments must stay in the constructor's order.
      return new AdViewPresenterImpl(this.adParamsProvider.get(), this.contextProvider.get(), this.containerSizeProvider.get(), this.viewProvider.get(), this.adWebViewProvider.get(), this.adControllerProvider.get(), this.nativeAdOptionsProvider.get(), this.refreshTimerProvider.get(), ProviderUtils.wrap(this.adSlotProvider), this.executorProvider.get());
   }
}

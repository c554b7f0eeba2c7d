package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds a new AdViewPresenterImpl on every get(); nothing is cached.
 */
public final class AdViewPresenterFactory implements Provider {
   private final LazyProvider<AdParams> adParamsProvider;
   private final LazyProvider<Context> contextProvider;
   private final LazyProvider<ContainerSize> containerSizeProvider;
   private final LazyProvider<View> viewProvider;
   private final LazyProvider<AdWebView> adWebViewProvider;
   private final LazyProvider<AdController> adControllerProvider;
   private final LazyProvider<NativeAdOptions> nativeAdOptionsProvider;
   private final LazyProvider<RefreshTimer> refreshTimerProvider;
   private final LazyProvider<AdSlot> adSlotProvider;
   private final LazyProvider<Executor> executorProvider;

   public AdViewPresenterFactory(LazyProvider<AdParams> adParamsProvider, LazyProvider<Context> contextProvider, LazyProvider<ContainerSize> containerSizeProvider, LazyProvider<View> viewProvider, LazyProvider<AdWebView> adWebViewProvider, LazyProvider<AdController> adControllerProvider, LazyProvider<NativeAdOptions> nativeAdOptionsProvider, LazyProvider<RefreshTimer> refreshTimerProvider, LazyProvider<AdSlot> adSlotProvider, LazyProvider<Executor> executorProvider) {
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
    * Same construction as get(), for callers that already hold resolved dependencies.
    */
   public static AdViewPresenterImpl newInstance(AdParams params, Context context, ContainerSize containerSize, View view, AdWebView adWebView, AdController adController, NativeAdOptions nativeAdOptions, RefreshTimer refreshTimer, SlotProvider<AdSlot> adSlotProvider, Executor executor) {
      return new AdViewPresenterImpl(params, context, containerSize, view, adWebView, adController, nativeAdOptions, refreshTimer, adSlotProvider, executor);
   }

   @Override
   public final Object get() {
      // The slot provider is passed wrapped rather than resolved, so the slot is obtained only
      // when notifyAdLoad's task runs on the executor, not at construction. All other dependencies
      // are resolved here, once per presenter.
      return new AdViewPresenterImpl(this.adParamsProvider.get(), this.contextProvider.get(), this.containerSizeProvider.get(), this.viewProvider.get(), this.adWebViewProvider.get(), this.adControllerProvider.get(), this.nativeAdOptionsProvider.get(), this.refreshTimerProvider.get(), ProviderUtils.wrap(this.adSlotProvider), this.executorProvider.get());
   }
}

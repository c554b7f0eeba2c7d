/*
 * Builds the update listener from four injected values and wraps it with
 * BackgroundExecutor.executor, so the listener is paired with the background executor. The static
 * provide does the construction. get only pulls each dependency from its provider and passes it
 * on, so both paths give the same result.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.content.Context;

public final class AdConfigUpdateListenerProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<Context> contextProvider;
   private final javax.inject.Provider<AdConfig> adConfigProvider;
   private final javax.inject.Provider<AdResponse> adResponseProvider;
   private final javax.inject.Provider<AdRequestInfo> requestInfoProvider;

   public AdConfigUpdateListenerProvider(AdModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AdConfig> adConfigProvider, javax.inject.Provider<AdResponse> adResponseProvider, javax.inject.Provider<AdRequestInfo> requestInfoProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.adConfigProvider = adConfigProvider;
      this.adResponseProvider = adResponseProvider;
      this.requestInfoProvider = requestInfoProvider;
   }

   public static ListenerWrapper<UpdateListener> provide(AdModule module, Context context, AdConfig adConfig, AdResponse adResponse, AdRequestInfo requestInfo) {
      // A freshly constructed wrapper is never null, so this check never throws.
      return Preconditions.checkNotNull(new ListenerWrapper(new AdConfigUpdateListener(context, adConfig, adResponse, requestInfo), BackgroundExecutor.executor), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      // Each call fetches fresh values from all four providers and builds a new listener and
      // wrapper, because nothing is cached here.
      return provide(this.module, this.contextProvider.get(), this.adConfigProvider.get(), this.adResponseProvider.get(), this.requestInfoProvider.get());
   }
}

/*
 * Wraps the injected AdEventListener in a ListenerWrapper bound to BackgroundExecutor.uiExecutor,
 * rather than the plain background executor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdEventListenerProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<AdEventListener> adEventListenerProvider;

   public AdEventListenerProvider(AdModule module, javax.inject.Provider<AdEventListener> adEventListenerProvider) {
      this.module = module;
      this.adEventListenerProvider = adEventListenerProvider;
   }

   @Override
   public final Object get() {
      // A new wrapper is built around a freshly fetched listener on every call.
      return (ListenerWrapper)Preconditions.checkNotNull(new ListenerWrapper(this.adEventListenerProvider.get(), BackgroundExecutor.uiExecutor), "Cannot return null from a non-@Nullable @Provides method");
   }
}

/*
 * Wraps an injected AdEventListener as a ListenerWrapper<UpdateListener> bound to
 * BackgroundExecutor.uiExecutor. It builds the same wrapper as AdEventListenerProvider, but
 * through a static provide that callers already holding a listener can use directly.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class UpdateListenerProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<AdEventListener> adEventListenerProvider;

   public UpdateListenerProvider(AdModule module, javax.inject.Provider<AdEventListener> adEventListenerProvider) {
      this.module = module;
      this.adEventListenerProvider = adEventListenerProvider;
   }

   public static ListenerWrapper<UpdateListener> provide(AdModule module, AdEventListener listener) {
      return Preconditions.checkNotNull(new ListenerWrapper(listener, BackgroundExecutor.uiExecutor), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.module, this.adEventListenerProvider.get());
   }
}

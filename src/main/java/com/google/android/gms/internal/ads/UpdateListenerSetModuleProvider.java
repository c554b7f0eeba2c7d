/*
 * Produces a one-element set holding the injected UpdateListenerImpl, wrapped with
 * BackgroundExecutor.executor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;

public final class UpdateListenerSetModuleProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<UpdateListenerImpl> updateListenerProvider;

   public UpdateListenerSetModuleProvider(AdModule module, javax.inject.Provider<UpdateListenerImpl> updateListenerProvider) {
      this.module = module;
      this.updateListenerProvider = updateListenerProvider;
   }

   public static Set<ListenerWrapper<UpdateListener>> provide(AdModule module, UpdateListenerImpl listener) {
      // Collections.singleton is immutable, so a caller trying to add to the returned set gets an
      // UnsupportedOperationException.
      return Preconditions.checkNotNull(Collections.singleton(new ListenerWrapper<>(listener, BackgroundExecutor.executor)), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      // Each call creates a new set and wrapper around a freshly fetched listener.
      return provide(this.module, this.updateListenerProvider.get());
   }
}

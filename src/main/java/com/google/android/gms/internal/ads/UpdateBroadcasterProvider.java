/*
 * Builds an UpdateBroadcaster by handing the injected set of wrapped update listeners to the
 * module's provideUpdateBroadcaster, and rejects a null result.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import java.util.Set;

public final class UpdateBroadcasterProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<Set<ListenerWrapper<UpdateListener>>> listenersProvider;

   public UpdateBroadcasterProvider(AdModule module, javax.inject.Provider<Set<ListenerWrapper<UpdateListener>>> listenersProvider) {
      this.module = module;
      this.listenersProvider = listenersProvider;
   }

   public static UpdateBroadcaster provide(AdModule module, Set<ListenerWrapper<UpdateListener>> listeners) {
      return Preconditions.checkNotNull(module.provideUpdateBroadcaster(listeners), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      // The listener set is fetched on every call, so each broadcaster is built from whatever set
      // the binding yields at that time.
      return provide(this.module, this.listenersProvider.get());
   }
}

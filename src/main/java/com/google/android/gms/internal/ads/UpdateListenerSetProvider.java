/*
 * Gives a one-element set holding the injected UpdateListenerImpl wrapped for
 * BackgroundExecutor.executor. It yields the same result as UpdateListenerSetModuleProvider, but
 * builds it inside get without a static provide.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;

public final class UpdateListenerSetProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<UpdateListenerImpl> updateListenerProvider;

   public UpdateListenerSetProvider(AdModule module, javax.inject.Provider<UpdateListenerImpl> updateListenerProvider) {
      this.module = module;
      this.updateListenerProvider = updateListenerProvider;
   }

   @Override
   public final Object get() {
      // The set cannot be modified and is newly created on each call.
      return (Set)Preconditions.checkNotNull(Collections.singleton(new ListenerWrapper<>(this.updateListenerProvider.get(), BackgroundExecutor.executor)), "Cannot return null from a non-@Nullable @Provides method");
   }
}

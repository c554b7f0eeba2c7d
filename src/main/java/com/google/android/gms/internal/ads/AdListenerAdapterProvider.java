/*
 * Wraps the injected AdListenerAdapter in a ListenerWrapper with an executor that is also
 * injected, unlike the neighbouring providers, which pin a fixed BackgroundExecutor field.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

public final class AdListenerAdapterProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<AdListenerAdapter> adListenerAdapterProvider;
   private final javax.inject.Provider<Executor> executorProvider;

   public AdListenerAdapterProvider(AdModule module, javax.inject.Provider<AdListenerAdapter> adListenerAdapterProvider, javax.inject.Provider<Executor> executorProvider) {
      this.module = module;
      this.adListenerAdapterProvider = adListenerAdapterProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      // Both providers are queried on every call, so the adapter and the executor are whatever
      // their bindings yield at that moment.
      return (ListenerWrapper)Preconditions.checkNotNull(new ListenerWrapper(this.adListenerAdapterProvider.get(), this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }
}

/*
 * Builds a new DelayedTimer from an injected scheduled executor and clock on every get. The static
 * provide lets callers that already hold both values build one the same way, without going through
 * providers.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTimerProvider implements Provider {
   private final javax.inject.Provider<ScheduledExecutorService> executorProvider;
   private final javax.inject.Provider<Clock> clockProvider;

   public DelayedTimerProvider(javax.inject.Provider<ScheduledExecutorService> executorProvider, javax.inject.Provider<Clock> clockProvider) {
      this.executorProvider = executorProvider;
      this.clockProvider = clockProvider;
   }

   public static DelayedTimer provide(ScheduledExecutorService executor, Clock clock) {
      // A constructor result is never null, so this check never throws.
      return Preconditions.checkNotNull(new DelayedTimer(executor, clock), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.executorProvider.get(), this.clockProvider.get());
   }
}

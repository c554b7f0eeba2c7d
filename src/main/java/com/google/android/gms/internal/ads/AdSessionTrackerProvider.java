/*
 * Creates a new AdSessionTracker from the injected context and the session id taken from the
 * request info.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.content.Context;

public final class AdSessionTrackerProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<Context> contextProvider;
   private final javax.inject.Provider<AdRequestInfo> requestInfoProvider;

   public AdSessionTrackerProvider(AdModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AdRequestInfo> requestInfoProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.requestInfoProvider = requestInfoProvider;
   }

   @Override
   public final Object get() {
      // The request info is fetched on every call, so each tracker gets the session id current at
      // that time, and a null AdRequestInfo throws before any tracker is built.
      return (AdSessionTracker)Preconditions.checkNotNull(new AdSessionTracker(this.contextProvider.get(), this.requestInfoProvider.get().sessionId), "Cannot return null from a non-@Nullable @Provides method");
   }
}

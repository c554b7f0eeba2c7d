/*
 * Exposes the injected AdViewPresenterImpl under its abstract AdViewPresenter type.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdViewPresenterProvider implements Provider {
   private final AdModule module;
   private final javax.inject.Provider<AdViewPresenterImpl> adViewPresenterProvider;

   public AdViewPresenterProvider(AdModule module, javax.inject.Provider<AdViewPresenterImpl> adViewPresenterProvider) {
      this.module = module;
      this.adViewPresenterProvider = adViewPresenterProvider;
   }

   /**
    * Takes Object and casts it, so anything other than an AdViewPresenterImpl throws
    * ClassCastException, while a null passes the cast and then fails the not-null check.
    */
   public static AdViewPresenter provide(AdModule module, Object presenter) {
      return Preconditions.checkNotNull((AdViewPresenterImpl) presenter, "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.module, this.adViewPresenterProvider.get());
   }
}

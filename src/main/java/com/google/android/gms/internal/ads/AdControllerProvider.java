/*
 * Hands out the AdController that the module supplies. If the module returns null, it throws a
 * NullPointerException carrying the given message.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdControllerProvider implements Provider {
   private final AdModule module;

   public AdControllerProvider(AdModule module) {
      this.module = module;
   }

   public static AdController provide(AdModule module) {
      return Preconditions.checkNotNull(module.getAdController(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.module);
   }
}

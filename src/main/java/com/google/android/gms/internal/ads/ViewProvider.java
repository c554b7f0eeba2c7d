/*
 * Supplies the View held by the module on each get. It throws a NullPointerException with the
 * given message when the module returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.view.View;

public final class ViewProvider implements Provider {
   private final AdModule module;

   public ViewProvider(AdModule module) {
      this.module = module;
   }

   public static View provide(AdModule module) {
      return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.module);
   }
}

/*
 * Supplies the ContainerSize held by the module and asks the module again on every get. A null
 * from the module throws a NullPointerException with the given message.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class ContainerSizeProvider implements Provider {
   private final AdModule module;

   public ContainerSizeProvider(AdModule module) {
      this.module = module;
   }

   public static ContainerSize provide(AdModule module) {
      return Preconditions.checkNotNull(module.getContainerSize(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public final Object get() {
      return provide(this.module);
   }
}

/*
 * Supplies the ViewGroup held by a ViewGroupWrapper, passing a null through unchanged because get
 * is @Nullable and makes no check.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ViewGroupProvider implements Provider {
   private final ViewGroupWrapper viewGroupWrapper;

   public ViewGroupProvider(ViewGroupWrapper viewGroupWrapper) {
      this.viewGroupWrapper = viewGroupWrapper;
   }

   @Override
   @Nullable
   public final Object get() {
      return this.viewGroupWrapper.getViewGroup();
   }
}

/*
 * Holds a single ViewGroup, possibly null, fixed at construction and returned as is by
 * getViewGroup.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class ViewGroupWrapper {
   private final ViewGroup viewGroup;

   public ViewGroupWrapper(@Nullable ViewGroup viewGroup) {
      this.viewGroup = viewGroup;
   }

   @Nullable
   public final ViewGroup getViewGroup() {
      return this.viewGroup;
   }
}

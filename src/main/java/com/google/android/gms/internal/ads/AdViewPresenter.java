/*
 * Adds view-specific operations to the base presenter: sizing a container, exposing the view, its
 * video controller and container size, resuming refresh, and reporting the ad height.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdViewPresenter extends BaseAdPresenter {
   protected AdViewPresenter(AdParams params) {
      super(params);
   }

   public abstract void applyAdSize(ViewGroup group, AdSizeParcel adSize);

   public abstract VideoController getVideoController();

   public abstract ContainerSize getContainerSize();

   public abstract View getView();

   public abstract void resumeRefresh();

   public abstract int getAdHeight();
}

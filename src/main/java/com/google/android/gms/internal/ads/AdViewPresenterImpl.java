/*
 * Presents a view-based ad: it keeps the ad's view and optional web view, applies a size to a
 * container, tells an optional remote ad service about loads on an executor, and reports a
 * container size. applyAdSize sets currentAdSize, which getContainerSize prefers over the ad
 * response once it is set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.concurrent.Executor;

import com.google.android.gms.dynamic.ObjectWrapper;

final class AdViewPresenterImpl extends AdViewPresenter {
   private final Context context;
   private final View view;
   @Nullable
   private final AdWebView adWebView;
   private final ContainerSize containerSize;
   private final AdController adController;
   private final NativeAdOptions nativeAdOptions;
   private final RefreshTimer refreshTimer;
   private final SlotProvider<AdSlot> adSlotProvider;
   private final Executor executor;
   /**
    * Null until applyAdSize runs with both a group and a web view; without both, that call changes
    * nothing.
    */
   private AdSizeParcel currentAdSize;

   AdViewPresenterImpl(AdParams params, Context context, ContainerSize containerSize, View view, @Nullable AdWebView adWebView, AdController adController, NativeAdOptions nativeAdOptions, RefreshTimer refreshTimer, SlotProvider<AdSlot> adSlotProvider, Executor executor) {
      super(params);
      this.context = context;
      this.view = view;
      this.adWebView = adWebView;
      this.containerSize = containerSize;
      this.adController = adController;
      this.nativeAdOptions = nativeAdOptions;
      this.refreshTimer = refreshTimer;
      this.adSlotProvider = adSlotProvider;
      this.executor = executor;
   }

   @Override
   public final void applyAdSize(ViewGroup group, AdSizeParcel adSize) {
      if (group != null && this.adWebView != null) {
         this.adWebView.setAdSize(AdSize.fromParcel(adSize));
         group.setMinimumHeight(adSize.height);
         group.setMinimumWidth(adSize.width);
         this.currentAdSize = adSize;
      }
   }

   @Override
   public final void notifyAdLoad() {
      // The remote notify is queued on the executor while super.notifyAdLoad runs at once, so the
      // base notification can happen before the service hears of the load. A RemoteException is
      // only logged.
      this.executor.execute(() -> {
         if (this.nativeAdOptions.getAdService() != null) {
            try {
               this.nativeAdOptions.getAdService().notifyAd(this.adSlotProvider.get(), ObjectWrapper.wrap(this.context));
            } catch (RemoteException e) {
               AdLog.error("RemoteException when notifyAdLoad is called", e);
            }
         }
      });
      super.notifyAdLoad();
   }

   @Override
   public final VideoController getVideoController() {
      try {
         return this.adController.getVideoController();
      } catch (AdControllerException e) {
         // A controller failure becomes null, so callers must accept having no video controller.
         return null;
      }
   }

   @Override
   public final ContainerSize getContainerSize() {
      if (this.currentAdSize != null) {
         return ContainerSizeFactory.fromAdSize(this.currentAdSize);
      } else if (this.adResponse.useThirdPartyContainerHeight) {
         // Any renderer name containing FirstParty switches back to the response sizes. For
         // example, renderers ["ThirdParty", null] contain no match, because null entries are
         // skipped, so the view's own size is used.
         boolean hasFirstParty = false;
         Iterator<String> iterator = this.adResponse.renderers.iterator();

         while(iterator.hasNext()) {
            String renderer = iterator.next();
            if (renderer != null && renderer.contains("FirstParty")) {
               hasFirstParty = true;
               break;
            }
         }

         // The view's width and height are 0 until the view has been laid out.
         return !hasFirstParty ? new ContainerSize(this.view.getWidth(), this.view.getHeight(), false) : ContainerSizeFactory.resolve(this.adResponse.containerSizes, this.containerSize);
      } else {
         return ContainerSizeFactory.resolve(this.adResponse.containerSizes, this.containerSize);
      }
   }

   @Override
   public final View getView() {
      return this.view;
   }

   @Override
   public final void resumeRefresh() {
      this.refreshTimer.resumeNow();
   }

   @Override
   public final int getAdHeight() {
      // Uses the requested size, so unlike getContainerSize it ignores any size set by
      // applyAdSize.
      return this.params.adRequest.adSize.height;
   }
}

/*
 * Adapts a binder-backed InstreamAd to the public instream ad API. Each remote call is wrapped so
 * that a RemoteException is logged instead of thrown, which leaves callers with no error signal.
 * The video controller is fetched once at construction and then reused by the aspect ratio,
 * current time and duration getters.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.instream.InstreamAdView;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class InstreamAdAdapter extends com.google.android.gms.ads.instream.InstreamAd {
    private final InstreamAd ad;
    private final com.google.android.gms.internal.ads.VideoController videoController;

    public InstreamAdAdapter(InstreamAd instreamAd) {
        this.ad = instreamAd;
        this.videoController = createVideoController();
    }

    /**
     * Returns a new controller whether or not the remote fetch succeeds. If the fetch fails, the
     * controller is returned without the remote controller set.
     */
    private final com.google.android.gms.internal.ads.VideoController createVideoController() {
        com.google.android.gms.internal.ads.VideoController controller = new com.google.android.gms.internal.ads.VideoController();
        try {
            controller.setVideoController(this.ad.getVideoController());
        } catch (RemoteException e) {
            ErrorLogger.logException("#007 Could not call remote method.", e);
        }
        return controller;
    }

    @Override
    public final void destroy() {
        try {
            this.ad.destroy();
        } catch (RemoteException e) {
            ErrorLogger.logException("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void showInView(InstreamAdView instreamAdView) {
        // A null view is logged and ignored rather than sent across the binder.
        if (instreamAdView == null) {
            ErrorLogger.logError("showInView: parameter view must not be null.");
            return;
        }
        try {
            this.ad.showInView(ObjectWrapper.wrap(instreamAdView));
        } catch (RemoteException e) {
            ErrorLogger.logException("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final float getAspectRatio() {
        com.google.android.gms.internal.ads.VideoController controller = this.videoController;
        // Yields 0 when no controller is held; otherwise the controller supplies the value.
        return controller == null ? 0.0f : controller.getAspectRatio();
    }

    @Override
    public final float getVideoCurrentTime() {
        com.google.android.gms.internal.ads.VideoController controller = this.videoController;
        return controller == null ? 0.0f : controller.getVideoCurrentTime();
    }

    @Override
    public final com.google.android.gms.internal.ads.VideoController getVideoController() {
        return this.videoController;
    }

    @Override
    public final float getVideoDuration() {
        com.google.android.gms.internal.ads.VideoController controller = this.videoController;
        return controller == null ? 0.0f : controller.getVideoDuration();
    }
}

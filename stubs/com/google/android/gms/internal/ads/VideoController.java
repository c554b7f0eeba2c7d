package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's video controller (not served), which the tree names both as the
 * public controller and as the controller binder interface (oOoo0O00): it answers from the
 * controller it is given, and 0 with none. No video is played here, so there is no binder
 * behind it.
 */
public class VideoController implements oOoo0O00 {
    private VideoController controller;

    public final synchronized void setVideoController(VideoController controller) {
        this.controller = controller;
    }

    private synchronized VideoController controller() {
        return controller;
    }

    public float getAspectRatio() {
        VideoController held = controller();
        return held == null ? 0.0f : held.getAspectRatio();
    }

    public float getVideoCurrentTime() {
        VideoController held = controller();
        return held == null ? 0.0f : held.getVideoCurrentTime();
    }

    public float getVideoDuration() {
        VideoController held = controller();
        return held == null ? 0.0f : held.getVideoDuration();
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

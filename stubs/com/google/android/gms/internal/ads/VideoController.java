package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's video controller (not served), which the named half of the code
 * passes as a binder interface: it answers from the controller it is given, and 0 with none. No
 * video is played here, so there is no binder behind it. Its lifecycle callbacks do nothing
 * unless overridden; the other half of the code names the same type
 * com.google.android.gms.ads.O0000o00.
 */
public class VideoController implements IInterface {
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

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}

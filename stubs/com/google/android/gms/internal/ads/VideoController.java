package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video controller under the name the named half of the
 * ads code gives it (not served here; no ad server is rebuilt): its lifecycle callbacks, whose
 * calls do nothing unless overridden. The other half of the code names the same type
 * com.google.android.gms.ads.O0000o00.
 */
public final class VideoController {

    private VideoController() {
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

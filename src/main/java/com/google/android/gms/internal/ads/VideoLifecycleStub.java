/*
 * Forwards each video lifecycle event (mute change, play, pause, start, end) to the wrapped
 * VideoLifecycleCallbacks, one call per event with no filtering or stored state.
 */
package com.google.android.gms.internal.ads;

public final class VideoLifecycleStub extends VideoLifecycleBase {
    private final com.google.android.gms.internal.ads.VideoController.VideoLifecycleCallbacks callback;

    public VideoLifecycleStub(com.google.android.gms.internal.ads.VideoController.VideoLifecycleCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void setMuted(boolean z) {
        // The mute flag is passed through as given.
        callback.onVideoMute(z);
    }

    @Override
    public final void play() {
        callback.onVideoPlay();
    }

    @Override
    public final void pause() {
        callback.onVideoPause();
    }

    @Override
    public final void start() {
        callback.onVideoStart();
    }

    @Override
    public final void end() {
        callback.onVideoEnd();
    }
}

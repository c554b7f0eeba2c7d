package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad format (not served), with the call built files make on it: the
 * format's timer, which it holds as given.
 */
public class AdFormat {
    private final DelayedTimer timer;

    public AdFormat(DelayedTimer timer) {
        this.timer = timer;
    }

    public DelayedTimer getTimer() {
        return timer;
    }
}

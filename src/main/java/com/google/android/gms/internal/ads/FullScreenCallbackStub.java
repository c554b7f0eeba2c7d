package com.google.android.gms.internal.ads;

import unnamed.FullScreenContentCallback;

/**
 * The wrapper for the full screen event listener object.
 */
public final class FullScreenCallbackStub extends FullScreenContentBase {

    private final FullScreenContentCallback callback;

    /**
     * Creates the wrapper around {@code callback}.
     */
    public FullScreenCallbackStub(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Only dismissal is forwarded by this class.
     */
    @Override
    public final void onAdDismissed() {
        final FullScreenContentCallback fullscreenCallback = callback;
        // The constructor accepts a null callback, in which case dismissal is ignored.
        if (fullscreenCallback != null) {
            fullscreenCallback.onAdDismissed();
        }
    }
}

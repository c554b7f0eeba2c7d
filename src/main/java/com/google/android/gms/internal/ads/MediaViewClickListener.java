/*
 * Forwards the no-argument O000000o call to the listener's O0000o with the label "_videoMediaView"
 * and ignores motion events.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class MediaViewClickListener implements O000OoOo {

    private final o00OOO0 listener;

    MediaViewClickListener(o00OOO0 nativeAdListener) {
        listener = nativeAdListener;
    }

    @Override
    public final void O000000o() {
        listener.O0000o.O000000o("_videoMediaView");
    }

    @Override
    public final void O000000o(MotionEvent event) {}
}

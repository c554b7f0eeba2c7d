/*
 * Native ad view delegate whose methods all do nothing. Asset views, media content, listeners, the
 * tracking view and the overlay are ignored, destroy has no effect, and getAsset returns null for
 * any name, so callers must cope with a missing asset.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class EmptyNativeAdViewDelegate extends NativeAdViewDelegateStub {
    @Override
    public final void setAssetViewAt(IObjectWrapper objectWrapper, int index) {

    }

    @Override
    public final void setMediaContent(O000o00O mediaContent) {

    }

    @Override
    public final void setAsset(String s, IObjectWrapper objectWrapper) {

    }

    @Override
    public final void setClickListener(IObjectWrapper objectWrapper) {

    }

    @Override
    public final void setTrackingView(IObjectWrapper objectWrapper) {

    }

    @Override
    public final void setOverlay(IObjectWrapper objectWrapper) {

    }

    @Override
    public final synchronized void setTouchListener(IObjectWrapper objectWrapper) {

    }

    @Override
    public final IObjectWrapper getAsset(String name) {
        return null;
    }

    @Override
    public final void destroy() {

    }
}

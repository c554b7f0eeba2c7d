package com.google.android.gms.internal.ads;

import unnamed.ObjectWrapper;

/**
 * Every setter ignores its argument and no view or asset is kept, so getAsset has nothing to
 * return.
 */
public final class EmptyNativeAdViewDelegate extends NativeAdViewDelegateStub {
    @Override
    public final void setAssetViewAt(ObjectWrapper objectWrapper, int index) {

    }

    @Override
    public final void setMediaContent(O000o00O mediaContent) {

    }

    @Override
    public final void setAsset(String s, ObjectWrapper objectWrapper) {

    }

    @Override
    public final void setClickListener(ObjectWrapper objectWrapper) {

    }

    @Override
    public final void setTrackingView(ObjectWrapper objectWrapper) {

    }

    @Override
    public final void setOverlay(ObjectWrapper objectWrapper) {

    }

    @Override
    public final synchronized void setTouchListener(ObjectWrapper objectWrapper) {

    }

    /**
     * Callers must handle null for every asset name.
     */
    @Override
    public final ObjectWrapper getAsset(String name) {
        return null;
    }

    @Override
    public final void destroy() {

    }
}

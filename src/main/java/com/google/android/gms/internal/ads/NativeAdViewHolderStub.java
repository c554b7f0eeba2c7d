/*
 * View holder delegate whose attach, detach and refresh calls all do nothing, so container views
 * are never tracked or updated.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A lightweight implementation for {@link NativeAdViewHolderDelegateStub}.
 */
public final class NativeAdViewHolderStub extends NativeAdViewHolderDelegateStub {

    @Override
    public final void attachView(IObjectWrapper containerView) {
    }

    @Override
    public final void detachView(IObjectWrapper containerView) {
    }

    @Override
    public final void refresh() {
    }
}

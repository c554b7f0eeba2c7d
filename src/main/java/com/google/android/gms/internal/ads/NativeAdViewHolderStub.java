package com.google.android.gms.internal.ads;

import unnamed.ObjectWrapper;

/**
 * A lightweight implementation for {@link NativeAdViewHolderDelegateStub}.
 */
public final class NativeAdViewHolderStub extends NativeAdViewHolderDelegateStub {

    @Override
    public final void attachView(ObjectWrapper containerView) {
    }

    @Override
    public final void detachView(ObjectWrapper containerView) {
    }

    @Override
    public final void refresh() {
    }
}

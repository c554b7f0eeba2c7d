/*
 * Adapts a ShouldDelayBannerRenderingListener to BannerRenderingBase by unwrapping the
 * IObjectWrapper argument and forwarding it to the listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerRenderingDelegate extends BannerRenderingBase {
    
    private final ShouldDelayBannerRenderingListener delegate;

    public BannerRenderingDelegate(ShouldDelayBannerRenderingListener bannerDelayDelegate) {
        delegate = bannerDelayDelegate;
    }

    @Override
    public final boolean shouldDelayBannerRendering(IObjectWrapper objectWrapper) {
        // The wrapped object must be a Runnable or the cast throws ClassCastException; the
        // listener's answer is returned unchanged.
        return this.delegate.shouldDelayBannerRendering((Runnable) ObjectWrapper.unwrap(objectWrapper));
    }
}

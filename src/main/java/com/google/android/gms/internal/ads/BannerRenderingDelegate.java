package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapper2;

public final class BannerRenderingDelegate extends BannerRenderingBase {
    
    private final ShouldDelayBannerRenderingListener delegate;

    public BannerRenderingDelegate(ShouldDelayBannerRenderingListener bannerDelayDelegate) {
        delegate = bannerDelayDelegate;
    }

    @Override
    public final boolean shouldDelayBannerRendering(ObjectWrapper objectWrapper) {
        // The unwrapped object is cast to Runnable, so a wrapper holding anything else throws
        // ClassCastException.
        return this.delegate.shouldDelayBannerRendering((Runnable) ObjectWrapper2.unwrap(objectWrapper));
    }
}

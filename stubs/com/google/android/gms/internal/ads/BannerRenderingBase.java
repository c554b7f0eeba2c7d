package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's BannerRenderingDelegate
 * extends, with the method it overrides; the binder code behind it is not in the tree.
 */
public abstract class BannerRenderingBase {

    public abstract boolean shouldDelayBannerRendering(IObjectWrapper objectWrapper);
}

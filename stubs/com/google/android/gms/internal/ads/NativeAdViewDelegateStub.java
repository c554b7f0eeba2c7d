package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's EmptyNativeAdViewDelegate
 * extends, with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class NativeAdViewDelegateStub {

    public abstract void setAssetViewAt(IObjectWrapper objectWrapper, int index);

    public abstract void setMediaContent(O000o00O mediaContent);

    public abstract void setAsset(String name, IObjectWrapper objectWrapper);

    public abstract void setClickListener(IObjectWrapper objectWrapper);

    public abstract void setTrackingView(IObjectWrapper objectWrapper);

    public abstract void setOverlay(IObjectWrapper objectWrapper);

    public abstract void setTouchListener(IObjectWrapper objectWrapper);

    public abstract IObjectWrapper getAsset(String name);

    public abstract void destroy();
}

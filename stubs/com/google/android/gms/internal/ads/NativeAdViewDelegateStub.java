package com.google.android.gms.internal.ads;

import unnamed.ObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's EmptyNativeAdViewDelegate
 * extends, with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class NativeAdViewDelegateStub {

    public abstract void setAssetViewAt(ObjectWrapper objectWrapper, int index);

    public abstract void setMediaContent(O000o00O mediaContent);

    public abstract void setAsset(String name, ObjectWrapper objectWrapper);

    public abstract void setClickListener(ObjectWrapper objectWrapper);

    public abstract void setTrackingView(ObjectWrapper objectWrapper);

    public abstract void setOverlay(ObjectWrapper objectWrapper);

    public abstract void setTouchListener(ObjectWrapper objectWrapper);

    public abstract ObjectWrapper getAsset(String name);

    public abstract void destroy();
}

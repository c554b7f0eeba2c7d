package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's NativeAdViewHolderStub extends,
 * with the methods it overrides; the binder code behind it is not in the tree.
 */
public abstract class NativeAdViewHolderDelegateStub {

    public abstract void attachView(IObjectWrapper containerView);

    public abstract void detachView(IObjectWrapper containerView);

    public abstract void refresh();
}

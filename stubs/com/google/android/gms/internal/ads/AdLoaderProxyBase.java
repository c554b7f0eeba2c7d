package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's AdLoaderStub extends: an ad
 * loader (AdLoaderProxy); the binder code behind it is not in the tree.
 */
public abstract class AdLoaderProxyBase implements AdLoaderProxy {
}

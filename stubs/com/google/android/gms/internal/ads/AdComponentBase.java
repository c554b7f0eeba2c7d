package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not in the tree and not served) that the tree's
 * NativeAdComponent extends; it calls nothing on it.
 */
public abstract class AdComponentBase {
}

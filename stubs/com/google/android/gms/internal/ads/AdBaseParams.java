package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served): the parameters of an ad
 * presenter's base (AdParams) as the tree's NativeAdManager takes them, without calling anything
 * on them.
 */
public class AdBaseParams extends AdParams {
}

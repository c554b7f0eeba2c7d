package com.google.android.gms.internal.ads;

/**
 * The ads SDK's named half's name for its native ad image binder interface (not served), joined
 * to the tree's INativeAdImage interface O000o0OO.
 */
public interface NativeAdImage extends O000o0OO {
}

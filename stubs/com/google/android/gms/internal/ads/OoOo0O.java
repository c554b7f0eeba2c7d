package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's loader of one ad (not served), with the call the tree's loaders make
 * on it: the future of its ad.
 */
public interface OoOo0O<AdT> {

    oO0OoOoo<AdT> O00000Oo();
}

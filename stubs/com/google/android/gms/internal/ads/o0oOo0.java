package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad formats that preloading keeps pools for (not served), with the
 * two the tree names.
 */
public enum o0oOo0 {
    AppOpen,
    Rewarded
}

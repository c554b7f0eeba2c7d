package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad format under its obfuscated name (not served; no ad
 * server is rebuilt): the four formats the tree's RTB adapter O0OoOo0 asks signals for.
 */
public enum O000000o {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}

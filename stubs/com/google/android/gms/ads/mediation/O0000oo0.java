package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation rewarded ad callback (not served), which the tree's
 * O0OOO0O hands back for a loaded ad without calling anything on it.
 */
public interface O0000oo0 {
}

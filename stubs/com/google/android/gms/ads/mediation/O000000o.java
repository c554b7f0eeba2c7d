package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation rewarded video adapter (not served), which the built
 * files only name.
 */
public interface O000000o {
}

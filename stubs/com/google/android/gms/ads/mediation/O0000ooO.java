package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation native ad mapper (not served), which the tree's adapter
 * wrapper O0OOO0o tests against the app install and content ad mappers without calling anything
 * on it.
 */
public interface O0000ooO {
}

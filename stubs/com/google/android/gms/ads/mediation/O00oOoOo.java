package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Mobile Ads mediation unified native ad mapper (not served), which the tree's
 * adapter wrapper O0OOO0o hands on without calling anything on it.
 */
public class O00oOoOo {
}

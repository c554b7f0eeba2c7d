package com.google.ads.mediation.admob;

/**
 * Stand-in for the Mobile Ads SDK's own first-party mediation adapter (not served; not in the
 * tree), which the tree's adapter wrapper O0OOO0o only tests an adapter against.
 */
public class AdMobAdapter {
}

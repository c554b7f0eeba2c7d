package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for the Google Mobile Ads SDK's publisher interstitial ad under its obfuscated name
 * (not served; no ad server is rebuilt). The built files only name its class.
 */
public class O00000oO {
}

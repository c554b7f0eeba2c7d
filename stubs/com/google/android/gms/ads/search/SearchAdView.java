package com.google.android.gms.ads.search;

/**
 * Stand-in for the Google Mobile Ads SDK's search banner view (not served; no ad server is
 * rebuilt). The built files only name its class.
 */
public class SearchAdView {
}

package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for the Google Mobile Ads SDK's publisher banner view (not served; no ad server is
 * rebuilt). The built files only name its class.
 */
public class PublisherAdView {
}

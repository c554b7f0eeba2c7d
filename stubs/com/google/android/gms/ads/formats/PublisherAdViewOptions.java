package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google Mobile Ads SDK's publisher ad view options (not served; no ad server
 * is rebuilt). The built files only name it.
 */
public class PublisherAdViewOptions {
}

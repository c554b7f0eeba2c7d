package com.google.android.gms.ads.instream;

/**
 * Stand-in for a type of the Google Mobile Ads SDK (not served) that the built files name without
 * calling anything on it.
 */
public class InstreamAdView {
}

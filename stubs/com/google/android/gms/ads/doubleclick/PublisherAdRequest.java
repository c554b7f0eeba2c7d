package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.internal.ads.AdRequestData;

/**
 * Stand-in for the Google Mobile Ads SDK's publisher ad request (not served; no ad server is
 * rebuilt): like AdRequest, it carries nothing.
 */
public final class PublisherAdRequest {

    public AdRequestData getInternalRequest() {
        return new AdRequestData();
    }
}

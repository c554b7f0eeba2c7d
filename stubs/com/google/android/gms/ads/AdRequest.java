package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here; no ad server is rebuilt): a request
 * carries nothing, since no ad server is asked.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public com.google.android.gms.internal.ads.AdRequestData getInternalRequest() {
        return new com.google.android.gms.internal.ads.AdRequestData();
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

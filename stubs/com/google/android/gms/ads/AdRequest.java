package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served here; no ad server is rebuilt): a request
 * carries nothing, since no ad server is asked.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

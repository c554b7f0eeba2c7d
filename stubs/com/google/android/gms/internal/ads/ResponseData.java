package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request data of a content fetch (not served), with the member the
 * built files read: the ad unit id it is made for, held as given.
 */
public class ResponseData {
    public final String adUnitId;

    public ResponseData(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

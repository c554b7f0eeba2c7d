package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.VideoOptionsParcel;

/**
 * Stand-in for the Google Mobile Ads SDK's video options (not served here; no ad server is
 * rebuilt), made from the video options parcel the tree's O0OOOo reads; it holds the parcel.
 */
public final class O0000o0 {
    private final VideoOptionsParcel options;

    public O0000o0(VideoOptionsParcel options) {
        this.options = options;
    }
}

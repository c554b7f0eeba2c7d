package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's conversion of a built ad request to its parcel (not served): the
 * request data holds nothing, so the parcel has its defaults.
 */
public final class AdRequestWrapper {
    public static final AdRequestWrapper INSTANCE = new AdRequestWrapper();

    private AdRequestWrapper() {
    }

    public static AdRequestParcel toParcel(Context context, AdRequestData adRequestData) {
        return new AdRequestParcel();
    }
}

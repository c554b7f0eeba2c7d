/*
 * Keeps each argument in a private field with no getter, unlike the Mobile Ads configuration
 * classes, whose getters such as getServerParameters return them.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Stand-in for the Mobile Ads mediation rewarded ad configuration (not served): what the tree's RTB
 * adapter O0OoOo0 hands its adapter for a load, which it holds as given.
 */
public class O0000oo {
    private final Context context;
    private final String bidResponse;
    private final Bundle serverParameters;
    private final Bundle mediationExtras;
    private final boolean isTesting;
    private final Location location;
    private final int taggedForChildDirectedTreatment;
    private final int taggedForUnderAgeTreatment;
    private final String maxAdContentRating;
    private final String watermark;

    public O0000oo(Context context,
            String bidResponse,
            Bundle serverParameters,
            Bundle mediationExtras,
            boolean isTesting,
            Location location,
            int taggedForChildDirectedTreatment,
            int taggedForUnderAgeTreatment,
            String maxAdContentRating,
            String watermark) {
        this.context = context;
        this.bidResponse = bidResponse;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
        this.taggedForUnderAgeTreatment = taggedForUnderAgeTreatment;
        this.maxAdContentRating = maxAdContentRating;
        this.watermark = watermark;
    }
}

package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.O00000oO;
import com.google.android.gms.ads.mediation.O0000Ooo;

import java.util.List;

/**
 * Stand-in for the Mobile Ads RTB signal request (not served): the context, the configurations,
 * the extras and the ad size a signal collection is for, which it holds as given.
 */
public class O000000o {
    private final Context context;
    private final List<O0000Ooo> configurations;
    private final Bundle extras;
    private final O00000oO adSize;

    public O000000o(Context context, List<O0000Ooo> configurations, Bundle extras, O00000oO adSize) {
        this.context = context;
        this.configurations = configurations;
        this.extras = extras;
        this.adSize = adSize;
    }
}

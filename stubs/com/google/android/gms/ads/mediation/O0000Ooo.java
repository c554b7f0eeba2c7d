package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.O000000o;

/**
 * Stand-in for the Mobile Ads mediation configuration (not served): an ad format and its server
 * parameters, which it holds as given.
 */
public class O0000Ooo {
    private final O000000o format;
    private final Bundle serverParameters;

    public O0000Ooo(O000000o format, Bundle serverParameters) {
        this.format = format;
        this.serverParameters = serverParameters;
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's utilities (not served), with the call the built files make: the user
 * agent, which here is the platform's (the ad service's additions are not rebuilt).
 */
public final class OO0oO0O {

    public final String O000000o(Context context, String version) {
        return System.getProperty("http.agent", "");
    }
}

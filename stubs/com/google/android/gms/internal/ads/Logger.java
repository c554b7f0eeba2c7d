package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for a fourth name of the ads SDK's logger (not served), with the call built files
 * make: a verbose line, to Android's log under the tag "Ads".
 */
public final class Logger {

    private Logger() {
    }

    public static void logVerbose(String message) {
        Log.v("Ads", message);
    }
}

package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the ads SDK's cache log (not served), with the call the tree's CacheHeader makes:
 * a formatted debug line to Android's log under the tag "Ads".
 */
final class CacheLogger {

    private CacheLogger() {
    }

    static void debug(String format, Object... args) {
        if (Log.isLoggable("Ads", Log.DEBUG)) {
            Log.d("Ads", String.format(format, args));
        }
    }
}

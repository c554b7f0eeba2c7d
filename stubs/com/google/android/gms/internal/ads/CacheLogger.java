package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the ads SDK's cache log (not served), with the call the tree's CacheHeader makes:
 * a formatted debug line, handed on to the logger OOOOOOo.
 */
final class CacheLogger {

    private CacheLogger() {
    }

    static void debug(String format, Object... args) {
        if (OOOOOOo.O000000o(Log.DEBUG)) {
            OOOOOOo.O000000o(String.format(format, args));
        }
    }
}

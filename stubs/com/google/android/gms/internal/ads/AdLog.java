package com.google.android.gms.internal.ads;

import android.util.Log;

/** The ads SDK's second logger (not served), written to Android's log under the tag "Ads". */
public final class AdLog {

    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void debug(String message, Throwable error) {
        Log.d("Ads", message, error);
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void log(String message, Throwable error) {
        Log.i("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

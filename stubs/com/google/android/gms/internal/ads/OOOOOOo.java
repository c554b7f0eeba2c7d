package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The ads SDK's logger (not served), written to Android's log under the tag "Ads": debug,
 * error, info and warning, and whether a level is logged.
 */
public class OOOOOOo {

    public static boolean O000000o(int level) {
        return Log.isLoggable("Ads", level);
    }

    public static void O000000o(String message) {
        Log.d("Ads", message);
    }

    public static void O000000o(String message, Throwable error) {
        Log.d("Ads", message, error);
    }

    public static void O00000Oo(String message) {
        Log.e("Ads", message);
    }

    public static void O00000Oo(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void O00000o0(String message) {
        Log.i("Ads", message);
    }

    public static void O00000o0(String message, Throwable error) {
        Log.i("Ads", message, error);
    }

    public static void O00000o(String message) {
        Log.w("Ads", message);
    }

    public static void O00000o(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

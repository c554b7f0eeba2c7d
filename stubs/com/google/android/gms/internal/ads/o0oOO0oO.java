package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's failure report (not served), with the call the built files make: the
 * failure is logged under the place it came from (crash reporting is Google's service, not
 * rebuilt here).
 */
public final class o0oOO0oO {

    private o0oOO0oO() {
    }

    public static void O000000o(Throwable throwable, String where) {
        OOOOOOo.O00000Oo(where, throwable);
    }

    /** Sets up the failure report for the app; crash reporting is Google's service, so nothing. */
    public static void O000000o(Context context, boolean enabled) {
    }
}

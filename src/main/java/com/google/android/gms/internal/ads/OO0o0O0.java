/*
 * Writes verbose "Ads" log lines only when level 2 (Android's Log.VERBOSE) is loggable and the
 * O000O0o0 flag is true.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class OO0o0O0 extends OOOOOOo {
    public static boolean O000000o() {
        return OOOOOOo.O000000o(2) && O000O0o0.O000000o.O000000o().booleanValue();
    }

    public static void O0000O0o(String msg) {
        if (O000000o()) {
            Log.v("Ads", msg);
        }
    }

    public static void O00000oO(String msg, Throwable tr) {
        if (O000000o()) {
            Log.v("Ads", msg, tr);
        }
    }
}

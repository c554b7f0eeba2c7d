package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.CookieHelper;
import com.google.android.gms.internal.ads.ViewUtils;

/**
 * Stand-in for the ads SDK's service locator under its second name (not served): its getters
 * hand on to O0000o0o, which holds the shared instances.
 */
public final class AdsGlobals {

    private AdsGlobals() {
    }

    public static Clock getClock() {
        return O0000o0o.O0000Oo();
    }

    public static CookieHelper getCookieHelper() {
        return O0000o0o.O00000oO();
    }

    public static ViewUtils getViewUtils() {
        return O0000o0o.O00000o0();
    }
}

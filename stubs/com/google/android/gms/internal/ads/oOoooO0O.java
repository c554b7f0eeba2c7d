package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's timing (CSI) reporter setup (not served), which the service locator
 * O0000o0o holds. The reports go to Google's service, which is not rebuilt here, so nothing is
 * set up.
 */
public final class oOoooO0O {

    public static void O000000o(oOoooO00 reporter, oOooo0O settings) {
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start-up step that the app component runs with the app's context
 * (not served); the work behind it is Google's service and is not rebuilt here, so it does
 * nothing.
 */
public final class OO0o00o {

    private OO0o00o() {
    }

    public static void O000000o(Context context) {
    }
}

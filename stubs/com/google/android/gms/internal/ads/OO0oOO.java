package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's tracking URL helper (not served), with the call built files make:
 * it would add the app's analytics id to a URL where analytics logging is on; the analytics
 * service is Google's and is not rebuilt here, so the URL is handed back as it is.
 */
public final class OO0oOO {

    private OO0oOO() {
    }

    public static String O000000o(String url, Context context, boolean analyticsLogging) {
        return url;
    }
}

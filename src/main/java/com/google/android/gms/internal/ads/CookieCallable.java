/*
 * Reads the cookie string stored for a fixed ad-serving host from the WebView cookie store, using
 * the shared cookie helper to obtain the CookieManager.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.AdsGlobals;

import java.util.concurrent.Callable;

final class CookieCallable implements Callable {
    private final Context context;

    CookieCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        CookieHelper cookieHelper = AdsGlobals.getCookieHelper();
        CookieManager cookieManager = cookieHelper.getCookieManager(context);
        String url = "googleads.g.doubleclick.net";
        // When the helper returns no CookieManager, the callable returns an empty string instead
        // of failing.
        String cookie = (cookieManager != null ? cookieManager.getCookie(url) : "");
        return cookie;
    }
}

/*
 * Runs a script in a WebView. On KitKat and later, when a cached probe shows that
 * evaluateJavascript works, it calls that with no result callback. Otherwise it loads the script
 * as a javascript: URL.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.webkit.WebView;

import javax.annotation.concurrent.GuardedBy;

final class Oo000O {
    // Cached result of the evaluateJavascript probe; null until first checked.
    @com.google.android.gms.common.util.VisibleForTesting
    @GuardedBy("InvokeJavascriptWorkaround.class")
    private static Boolean O000000o = null;

    private Oo000O() {
    }

    @TargetApi(19)
    static void O000000o(WebView webView, String script) {
        if (!com.google.android.gms.common.util.PlatformVersion.isAtLeastKitKat() || !O000000o(webView)) {
            // The capacity is the script length plus 11, the length of the prefix. For the script
            // f() the loaded URL becomes javascript:f().
            StringBuilder sb = new StringBuilder(String.valueOf(script).length() + 11);
            sb.append("javascript:");
            sb.append(script);
            webView.loadUrl(sb.toString());
            return;
        }
        webView.evaluateJavascript(script, null);
    }

    @TargetApi(19)
    private static boolean O000000o(WebView webView) {
        boolean booleanValue;
        // The probe runs once for the whole process, with whichever WebView arrives first. An
        // IllegalStateException caches false, so every later call uses the URL path.
        synchronized (Oo000O.class) {
            if (O000000o == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    O000000o = true;
                } catch (IllegalStateException e) {
                    O000000o = false;
                }
            }
            booleanValue = O000000o;
        }
        return booleanValue;
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's web view of AdWebViewImpl (not served): the tree's destroy-safe web
 * view Oo000 made with the given client; it is destroyed once Oo000's destroy has run, and a
 * script runs through the platform's evaluateJavascript, with no result callback.
 */
public class InternalWebView extends Oo000 implements JavascriptRunner {

    public InternalWebView(Context context, WebViewClientBase client) {
        super(context, client);
    }

    public boolean isDestroyed() {
        return O000000o();
    }

    @Override
    public void runJavascript(String script) {
        evaluateJavascript(script, null);
    }
}

/*
 * Posted by countViews to the WebView's thread. If JavaScript is enabled, it evaluates a script
 * that returns the page body's innerText under "text", and JsValueCallback passes the result on.
 * With JavaScript disabled, nothing is evaluated and no callback happens.
 */
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

final class WebViewContentTask implements Runnable {

    final oOo0o0o collector;

    final WebView webView;

    final boolean onScreen;

    private ValueCallback<String> jsCallback;

    final ContentFetchTask task;

    WebViewContentTask(ContentFetchTask task, oOo0o0o
        collector, WebView webView, boolean onScreen) {
        this.task = task;
        this.collector = collector;
        this.webView = webView;
        this.onScreen = onScreen;
        jsCallback = new JsValueCallback(this);
    }

    @Override
    public final void run() {
        if (webView.getSettings().getJavaScriptEnabled()) {
            String script = "(function() { return  {text:document.body.innerText}})();";

            try {
                webView.evaluateJavascript(script, jsCallback);
            } catch (Throwable throwable) {
                // If evaluation throws, the callback still gets an empty string, so
                // processWebViewContent still runs but skips parsing.
                jsCallback.onReceiveValue("");
            }
        }
    }
}

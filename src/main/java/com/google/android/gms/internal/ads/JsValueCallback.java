/*
 * Hands the string result of WebViewContentTask's script to processWebViewContent, together with
 * that task's collector, WebView and onScreen flag.
 */
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

final class JsValueCallback implements ValueCallback {
    private final WebViewContentTask task;

    JsValueCallback(WebViewContentTask task) {
        this.task = task;
    }

    @Override
    public final void onReceiveValue(Object object) {
        String jsonResult = (String) object;
        task.task
            .processWebViewContent(task.collector, task.webView, jsonResult, task.onScreen);
    }
}

/*
 * Exposed to page JavaScript; each notify call passes its string to the URL handler and discards
 * whether the handler accepted it.
 */
package com.google.android.gms.internal.ads;

import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

final class GoogleJsBridge {
    private final UrlHandler urlHandler;

    GoogleJsBridge(UrlHandler urlHandler) {
        this.urlHandler = urlHandler;
    }

    @JavascriptInterface
    public final void notify(@Nullable String str) {
        this.urlHandler.handleUrl(str);
    }
}

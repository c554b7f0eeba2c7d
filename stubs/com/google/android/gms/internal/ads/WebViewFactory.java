package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's factory of ad web views (not served). The SDK's ad web view is not
 * in the tree, so none is made: making one fails as the failure to build the web view, which the
 * tree's AdWebViewWrapper hands on to its callers.
 */
public class WebViewFactory {

    public static AdWebView createWebView(Context context, AdSize adSize, String url,
            boolean first, boolean second, AdsSubComponent adsSubComponent, AdConfig adConfig,
            Object third, Object fourth, Object fifth, ReaderProvider readerProvider, Object sixth,
            boolean seventh) throws InitializationException {
        throw new InitializationException("The ads SDK's web view is not available.", null);
    }
}

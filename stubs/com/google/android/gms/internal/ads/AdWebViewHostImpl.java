package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's adapter of an ad web view (not served): it holds the web view it is
 * made for.
 */
public class AdWebViewHostImpl implements AdWebViewHost {
    private final AdWebViewController webView;

    public AdWebViewHostImpl(AdWebViewController webView) {
        this.webView = webView;
    }
}

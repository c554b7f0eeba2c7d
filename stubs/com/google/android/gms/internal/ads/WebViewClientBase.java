package com.google.android.gms.internal.ads;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Stand-in for the ads SDK's web view client base under the name the named half of the tree
 * gives it (not served; it extends the other half's Oo0000O), with the three calls the tree's
 * AdWebViewClient implements: the platform's page finished, resource and address loading calls
 * go to them (no resource is replaced).
 */
public abstract class WebViewClientBase extends Oo0000O {

    public abstract void onPageLoaded(ResourceRequest resourceRequest);

    public abstract void onResourceRequested(ResourceRequest resourceRequest);

    public abstract boolean shouldOverrideRequest(ResourceRequest resourceRequest);

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageLoaded(new ResourceRequest(url));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        onResourceRequested(new ResourceRequest(url));
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return shouldOverrideRequest(new ResourceRequest(url));
    }
}

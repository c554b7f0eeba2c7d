package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the ads SDK's web view client (not served) that the tree's Oo000 is made with:
 * the platform's WebViewClient, holding the view that Oo000's destroy hands it, which it tells
 * when a page has finished loading (the blank page of the teardown), as Oo000 expects.
 */
public class Oo0000O extends WebViewClient {
    private Oo000 destroyingView;

    public void O000000o(Oo000 view) {
        this.destroyingView = view;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (destroyingView != null) {
            destroyingView.O000000o(new Oo000O0(url));
        }
    }
}

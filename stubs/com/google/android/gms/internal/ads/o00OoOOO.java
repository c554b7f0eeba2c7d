package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a listener of the ads SDK (not served) for an app's lifecycle on behalf of an ad
 * web view: O000000o makes one for a web view, which it holds. What the SDK does with the web
 * view on each event is not in the tree, so it does nothing.
 */
final class o00OoOOO implements ContextListener {
    private final OOoOOOO webView;

    private o00OoOOO(OOoOOOO webView) {
        this.webView = webView;
    }

    static ContextListener O000000o(OOoOOOO webView) {
        return new o00OoOOO(webView);
    }

    @Override
    public final void onCreate(Context context) {
    }

    @Override
    public final void onPause(Context context) {
    }

    @Override
    public final void onDestroy(Context context) {
    }
}

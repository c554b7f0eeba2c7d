package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ads SDK's manager of the video player views an ad web view shows (not in the
 * tree and not served): it is made for a context, the container the views go in and the web
 * view. No player view is made here, so releasing (O000000o) and pausing (O00000Oo) them have
 * nothing to do.
 */
public final class OOOoo00 {
    private final Context context;
    private final ViewGroup container;
    private final OOoOOOO webView;

    public OOOoo00(Context context, ViewGroup container, OOoOOOO webView) {
        this.context = context;
        this.container = container;
        this.webView = webView;
    }

    public void O000000o() {
    }

    public void O00000Oo() {
    }
}

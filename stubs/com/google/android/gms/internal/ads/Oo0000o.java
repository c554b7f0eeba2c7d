package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for the ads SDK's base of its web views (not served) that the tree's Oo000 extends:
 * the platform's WebView.
 */
public class Oo0000o extends WebView {

    public Oo0000o(Context context) {
        super(context);
    }
}

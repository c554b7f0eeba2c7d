package com.google.android.gms.ads.internal;

import android.content.Context;

/**
 * Stand-in for a part of the ads SDK (not served) that the built files make from a context and
 * hand to an ad web view's container; its other two parts are given as none by every caller, and
 * the tree does not give their types. It holds the context.
 */
public class O00000o0 {
    private final Context context;

    public O00000o0(Context context, Object second, Object third) {
        this.context = context;
    }

    /** Records a click on the ad; clicks go to the ad service, which is not rebuilt, so nothing. */
    public void O000000o() {
    }
}

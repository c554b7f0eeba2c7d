package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's handler of the ad web view's "setCookie" message, not in the tree and
 * not served: it keeps the context it is made with. The ad web view is not in the tree, so no
 * message reaches it.
 */
public final class Oo0oO00 {
    private final Context O000000o;

    public Oo0oO00(Context value) {
        this.O000000o = value;
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a class of the ads SDK (not served) whose two calls for a context the tree's
 * runnables O0O0OOo and O0O0Ooo defer to another thread; the work behind them is Google's
 * service and not rebuilt here, so they do nothing.
 */
public final class O0O0Oo0 {

    private O0O0Oo0() {
    }

    static void O000000o(Context context, String value) {
    }

    static void O000000o(Context context) {
    }
}

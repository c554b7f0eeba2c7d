package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's store of pending pings (not served): it holds the context it is
 * made with; the pings are for Google's ad service, which is not rebuilt here.
 */
public final class o0O00Oo {
    private final Context context;

    public o0O00Oo(Context context) {
        this.context = context;
    }
}

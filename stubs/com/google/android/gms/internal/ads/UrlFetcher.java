package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make for a context and
 * call nothing else on; it holds the context it is given.
 */
public final class UrlFetcher {
    private final Context context;

    public UrlFetcher(Context context) {
        this.context = context;
    }
}

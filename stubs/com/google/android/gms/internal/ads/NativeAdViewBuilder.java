package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from a context and
 * an ad config's settings and call nothing on; it holds them.
 */
public final class NativeAdViewBuilder {
    private final Context context;
    private final Object settings;

    public NativeAdViewBuilder(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}

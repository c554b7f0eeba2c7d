package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from a context and
 * the version info, and hand on; it holds what it is given.
 */
public final class O0000O0o {
    private final Context context;
    private final zzazb versionInfo;

    public O0000O0o(Context context, zzazb versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

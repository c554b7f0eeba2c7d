package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a part of the ads SDK's app state (not served) that the app state OO0OoO0 makes
 * from the application context and version info; it holds them.
 */
public final class oOo0OoOO {
    private final Context context;
    private final zzazb versionInfo;

    public oOo0OoOO(Context context, zzazb versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

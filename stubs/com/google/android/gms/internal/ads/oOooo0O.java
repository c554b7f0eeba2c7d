package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's timing (CSI) reporter settings (not served): it holds the context
 * and version text it is made from.
 */
public final class oOooo0O {
    private final Context context;
    private final String version;

    public oOooo0O(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}

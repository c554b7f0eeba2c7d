package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazb;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from a context and
 * the version info, and hand on; it holds what it is given.
 */
public final class O0000O0o implements com.google.android.gms.internal.ads.oO00000 {
    private final Context context;
    private final zzazb versionInfo;

    public O0000O0o(Context context, zzazb versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    /** The ad's click signals; they are the ad service's and are not rebuilt here, so none. */
    public final String O000000o(Context context, View view, Activity activity) {
        return null;
    }

    /** Watches the ad's view for the click signals, which are not rebuilt: nothing to do. */
    @Override
    public final void O000000o(View view) {
    }
}

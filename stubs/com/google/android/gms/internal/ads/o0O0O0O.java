package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start-up task that sends pending pings (not served): it holds what
 * it is made with; the pings go to Google's ad service, which is not rebuilt here, so starting it
 * does nothing.
 */
public final class o0O0O0O {
    private final Context context;
    private final zzazb versionInfo;
    private final oOoO0oOo logger;
    private final o0O00OoO sender;

    public o0O0O0O(Context context, zzazb versionInfo, oOoO0oOo logger, o0O00OoO sender) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.logger = logger;
        this.sender = sender;
    }

    public void O000000o() {
    }
}

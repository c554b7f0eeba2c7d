package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ads SDK's maker of its ad web view (not served): it holds what the web view
 * would be made with. The ad web view itself (the class behind OOoOOOO) is not in the tree, so
 * making one fails with the web view failure OOoOoOO, which the callers handle.
 */
public class oO0OO0 implements Callable<OOoOOOO> {
    private final Context context;
    private final OOooo00 adSize;
    private final String name;
    private final boolean first;
    private final boolean second;
    private final oO0o0OOO adHost;
    private final zzazb versionInfo;
    private final O0000O0o unused;
    private final com.google.android.gms.ads.internal.O0000OOo component;
    private final com.google.android.gms.ads.internal.O000000o initializer;
    private final oOoO0oOo settings;
    private final oOoO0O00 state;
    private final boolean third;

    public oO0OO0(Context context, OOooo00 adSize, String name, boolean first, boolean second,
            oO0o0OOO adHost, zzazb versionInfo, O0000O0o unused,
            com.google.android.gms.ads.internal.O0000OOo component,
            com.google.android.gms.ads.internal.O000000o initializer, oOoO0oOo settings,
            oOoO0O00 state, boolean third) {
        this.context = context;
        this.adSize = adSize;
        this.name = name;
        this.first = first;
        this.second = second;
        this.adHost = adHost;
        this.versionInfo = versionInfo;
        this.unused = unused;
        this.component = component;
        this.initializer = initializer;
        this.settings = settings;
        this.state = state;
        this.third = third;
    }

    @Override
    public OOoOOOO call() throws OOoOoOO {
        throw new OOoOoOO("The ad web view is not built here", null);
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's second maker of its ad web view (not served), which its flag
 * O000OOo.O00000Oo turns on: the ad web view itself is not in the tree, so making one fails with
 * the web view failure OOoOoOO, which the callers handle.
 */
public final class OOoooOO {

    private OOoooOO() {
    }

    public static OOoOOOO O000000o(Context context, OOooo00 adSize, String name, boolean first,
            boolean second, oO0o0OOO adHost, zzazb versionInfo, O0000O0o unused,
            com.google.android.gms.ads.internal.O0000OOo component,
            com.google.android.gms.ads.internal.O000000o initializer, oOoO0oOo settings,
            oOoO0O00 state, boolean third) throws OOoOoOO {
        throw new OOoOoOO("The ad web view is not built here", null);
    }
}

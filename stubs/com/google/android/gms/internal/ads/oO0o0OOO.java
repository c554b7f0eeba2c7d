package com.google.android.gms.internal.ads;

import android.net.Uri;

/**
 * Stand-in for a holder of the ads SDK (not served) that the built files make from
 * com.google.android.gms.ads.internal.O0000O0o: it holds it and hands it back.
 */
public final class oO0o0OOO {
    private final com.google.android.gms.ads.internal.O0000O0o O000000o;

    public oO0o0OOO(com.google.android.gms.ads.internal.O0000O0o value) {
        this.O000000o = value;
    }

    public final com.google.android.gms.ads.internal.O0000O0o O000000o() {
        return O000000o;
    }

    /** Whether a URL is one of the ad service's; its list is not in the tree, so none is. */
    public final boolean O000000o(Uri uri) {
        return false;
    }
}

package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's dependency-injection provides call of a request component's ad loader
 * OoOo0O, not in the tree and not served: the loader is the ad service's, so it hands back null.
 */
public final class OoOo0oO {
    private OoOo0oO() {
    }

    public static <AdT> OoOo0O<AdT> O000000o(o00ooOO0 requester, o00ooOOo signals,
            oOO0oO0O<ListenableFuture<zzaqk>> parcelProvider, o0oOO00 request, o0oo00oo taskRunner,
            Oo0o0 messages, o0OOoOOo<AdT> source, Oooo00O events, o0oOO000 requestInfo,
            o00ooooo renderer) {
        return null;
    }
}

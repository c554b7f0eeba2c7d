package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for a part of the ads SDK's ad loader (not served) that the dependency-injection
 * components make from the request's listeners and parts and hand on without calling anything
 * on it; the loading itself is the ad service's and is not rebuilt, so it keeps nothing.
 */
public final class o00ooOO0 {

    private o00ooOO0() {
    }

    public static o00ooOO0 O000000o(OooOo00 listeners, o0oOO00 request, o00oOoO0 requestParts,
            Executor executor, ScheduledExecutorService scheduler, o0O00oO0 timing) {
        return new o00ooOO0();
    }
}
